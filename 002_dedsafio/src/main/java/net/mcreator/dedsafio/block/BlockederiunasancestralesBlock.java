/*
 * A plain block with no behaviour of its own; the constructor only picks a material, a sound type
 * and the pair 5 and 6 passed to m_60913_.
 */
package net.mcreator.dedsafio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockederiunasancestralesBlock extends Block {
	public BlockederiunasancestralesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56726_).m_60913_(5f, 6f));
	}
}
