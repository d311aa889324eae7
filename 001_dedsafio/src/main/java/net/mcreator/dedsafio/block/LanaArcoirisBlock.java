/*
 * Plain block with no behaviour of its own; it differs from defaults only through its properties,
 * a sound type and two 0.8f values.
 */
package net.mcreator.dedsafio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanaArcoirisBlock extends Block {
	public LanaArcoirisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
