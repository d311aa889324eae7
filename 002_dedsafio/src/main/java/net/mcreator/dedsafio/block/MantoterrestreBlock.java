/*
 * Defines a block whose constructor fixes its properties and whose drop logic falls back to a
 * single item whenever the inherited drops come back empty.
 */
package net.mcreator.dedsafio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dedsafio.init.CosasDelDedsafio2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MantoterrestreBlock extends Block {
	public MantoterrestreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56726_).m_60978_(20f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position, ignoring all three arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority, so any non-empty result replaces the fallback entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is an immutable one-element list holding one item from the registry supplier.
		return Collections.singletonList(new ItemStack(CosasDelDedsafio2ModItems.BOLADENUCLEOSOLAR.get()));
	}
}
