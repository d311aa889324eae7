/*
 * Defines a block with one direction property that selects which of four pre-turned outline shapes
 * it shows. Placement, rotation and mirroring only rewrite that property, and the outline method
 * reads it back, so the shape turns with the block without any other stored state. The remaining
 * overridden queries return fixed values.
 */
package net.mcreator.dedsafio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BatidoraLegendariaBlock extends Block {

	/**
	 * This is the only property added to the state definition, so states of this block differ only
	 * in this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BatidoraLegendariaBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false));

		// The default state faces NORTH, so a state built without placement context uses the NORTH
		// shape below.
		m_49959_(f_49792_.m_61090_()
			.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(
		BlockState state,
		BlockGetter world,
		BlockPos pos,
		CollisionContext context
	) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(
		BlockState state,
		BlockGetter world,
		BlockPos pos,
		CollisionContext context
	) {
		// Each case is the same six boxes turned a quarter turn. From NORTH to EAST a box maps x
		// to 16 minus z and z to x, so the NORTH box spanning z 15.0375 to 19.0375 becomes the
		// EAST box spanning x -3.0375 to 0.9625. Several boxes reach past 16 or below 0, and the
		// tallest reaches a height of 21.
		return
			switch (state.m_61143_(FACING)) {

				case NORTH -> Shapes.m_83124_(
					m_49796_(0.0625D, 0D, 0.0375D, 16.0625D, 2D, 16.0375D),
					m_49796_(1.0625D, 11D, 15.0375D, 15.0625D, 21D, 19.0375D),
					m_49796_(3.0625D, 2D, 3.0375D, 13.0625D, 5D, 13.0375D),
					m_49796_(2.0625D, 5D, 2.0375D, 14.0625D, 7D, 14.0375D),
					m_49796_(1.0625D, 7D, 1.0375D, 15.0625D, 11D, 15.0375D),
					m_49796_(12.5625D, 17.75D, 14.7875D, 15.3125D, 19D, 15.7875D)
				);

				case EAST -> Shapes.m_83124_(
					m_49796_(-0.0375D, 0D, 0.0625D, 15.9625D, 2D, 16.0625D),
					m_49796_(-3.0375D, 11D, 1.0625D, 0.9625D, 21D, 15.0625D),
					m_49796_(2.9625D, 2D, 3.0625D, 12.9625D, 5D, 13.0625D),
					m_49796_(1.9625D, 5D, 2.0625D, 13.9625D, 7D, 14.0625D),
					m_49796_(0.9625D, 7D, 1.0625D, 14.9625D, 11D, 15.0625D),
					m_49796_(0.2125D, 17.75D, 12.5625D, 1.2125D, 19D, 15.3125D)
				);

				case WEST -> Shapes.m_83124_(
					m_49796_(0.0375D, 0D, -0.0625D, 16.0375D, 2D, 15.9375D),
					m_49796_(15.0375D, 11D, 0.9375D, 19.0375D, 21D, 14.9375D),
					m_49796_(3.0375D, 2D, 2.9375D, 13.0375D, 5D, 12.9375D),
					m_49796_(2.0375D, 5D, 1.9375D, 14.0375D, 7D, 13.9375D),
					m_49796_(1.0375D, 7D, 0.9375D, 15.0375D, 11D, 14.9375D),
					m_49796_(14.7875D, 17.75D, 0.6875D, 15.7875D, 19D, 3.4375D)
				);

				// Catches every value not named above, including SOUTH.
				default -> Shapes.m_83124_(
					m_49796_(-0.0625D, 0D, -0.0375D, 15.9375D, 2D, 15.9625D),
					m_49796_(0.9375D, 11D, -3.0375D, 14.9375D, 21D, 0.9625D),
					m_49796_(2.9375D, 2D, 2.9625D, 12.9375D, 5D, 12.9625D),
					m_49796_(1.9375D, 5D, 1.9625D, 13.9375D, 7D, 13.9625D),
					m_49796_(0.9375D, 7D, 0.9625D, 14.9375D, 11D, 14.9625D),
					m_49796_(0.6875D, 17.75D, 0.2125D, 3.4375D, 19D, 1.2125D)
				);

			};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the FACING reads and writes elsewhere in the class
		// to be valid on these states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's direction passed through m_122424_, not the direction
		// taken as is.
		return
			m_49966_()
			.m_61124_(
				FACING,
				context.m_8125_().m_122424_()
			);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through rot, so a rotated block keeps its outline
		// aligned with its new facing.
		return
			state
			.m_61124_(
				FACING,
				rot.m_55954_(
					state.m_61143_(FACING)
				)
			);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation that mirrorIn returns for the current facing, applied to
		// the whole state rather than to FACING alone.
		return
			state.m_60717_(
				mirrorIn.m_54846_(
					state.m_61143_(FACING)
				)
			);
	}

}
