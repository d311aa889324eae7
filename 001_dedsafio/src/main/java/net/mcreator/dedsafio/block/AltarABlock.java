/*
 * Defines a block whose single state property is the FACING value reused from
 * HorizontalDirectionalBlock. Placement, rotation and mirroring each set FACING. The outline is a
 * union of five boxes that comes out the same for every facing. The remaining queries return
 * constants that do not depend on state, world or position.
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

public class AltarABlock extends Block {
   /**
    * The property object comes from the parent class, so states here use the same FACING key as
    * any other code reading that field.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public AltarABlock() {
      // The properties chain ends with a lambda that returns false for every state, getter and
      // position it receives.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      // Runs after super so the state definition already exists; the state handed on has FACING
      // set to NORTH, which the placement method later replaces.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for any state, world and position.
    */
   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every input, including every FACING value.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores all arguments and returns the same shape from Shapes each time.
    */
   public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // All branches build identical boxes. Every box is centred on 8 in both horizontal
      // coordinates (3 to 13, 4 to 12, 5 to 11), so a quarter turn maps each box onto itself.
      switch(state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 15.0D, 11.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 15.0D, 12.0D), m_49796_(3.0D, 15.0D, 3.0D, 13.0D, 16.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 1.0D, 13.0D), m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 2.0D, 12.0D));
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 15.0D, 11.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 15.0D, 12.0D), m_49796_(3.0D, 15.0D, 3.0D, 13.0D, 16.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 1.0D, 13.0D), m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 2.0D, 12.0D));
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 15.0D, 11.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 15.0D, 12.0D), m_49796_(3.0D, 15.0D, 3.0D, 13.0D, 16.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 1.0D, 13.0D), m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 2.0D, 12.0D));
         break;
      default:
         shape = Shapes.m_83124_(m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 15.0D, 11.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 15.0D, 12.0D), m_49796_(3.0D, 15.0D, 3.0D, 13.0D, 16.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 1.0D, 13.0D), m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 2.0D, 12.0D));
      }

      return shape;
   }

   /**
    * Declares FACING; the constructor, placement, rotation and mirror methods all read or set it,
    * which needs the property present in the definition.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   /**
    * Starts from the default state and sets FACING to the result of m_122424_ on the context's
    * m_8125_ direction.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Passes the current FACING to the mirror and applies what it returns to the whole state
    * through m_60717_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
