/*
 * A plain block built the same way as BlockederiunasancestralesBlock, but it passes 30 and 1200 to
 * m_60913_ instead of 5 and 6.
 */
package net.mcreator.dedsafio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DebrisancestralBlock extends Block {
	public DebrisancestralBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f));
	}
}
