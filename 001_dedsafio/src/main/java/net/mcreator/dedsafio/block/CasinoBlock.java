/*
 * Block that puts a CasinoTileEntity at its position; the game calls the override below whenever
 * it needs a block entity for this block.
 */
package net.mcreator.dedsafio.block;

import net.mcreator.dedsafio.block.entity.CasinoTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CasinoBlock extends BaseEntityBlock {
	public CasinoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for each position. BaseEntityBlock renders no block model by default,
		// so what is drawn comes from the block entity's renderer.
		return new CasinoTileEntity(pos, state);
	}
}
