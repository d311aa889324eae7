/*
 * Registers the mod's three blocks under the "cosas_del_dedsafio_2" namespace through one deferred
 * register. Each supplier builds its block only when the block registry fires, and the strings
 * given here become the block ids. The RegistryObject fields resolve to those instances only after
 * registration; calling get() earlier throws.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.block.BlockederiunasancestralesBlock;
import net.mcreator.dedsafio.block.DebrisancestralBlock;
import net.mcreator.dedsafio.block.MantoterrestreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosasDelDedsafio2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosas_del_dedsafio_2");
	public static final RegistryObject<Block> DEBRISANCESTRAL = REGISTRY.register("debrisancestral", () -> new DebrisancestralBlock());
	public static final RegistryObject<Block> BLOCKEDERIUNASANCESTRALES = REGISTRY.register("blockederiunasancestrales", () -> new BlockederiunasancestralesBlock());
	public static final RegistryObject<Block> MANTOTERRESTRE = REGISTRY.register("mantoterrestre", () -> new MantoterrestreBlock());
}
