/*
 * Declares the mod's block register and five block entries, each built lazily by its supplier when
 * the register fires. A block object exists only after that event, so code reads it through the
 * RegistryObject's get() at or after registration, never during class loading.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.block.AltarABlock;
import net.mcreator.dedsafio.block.BatidoraLegendariaBlock;
import net.mcreator.dedsafio.block.CasinoBlock;
import net.mcreator.dedsafio.block.LanaArcoirisBlock;
import net.mcreator.dedsafio.block.StonePlyaerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioByForzakenModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; the namespace
	 * string matches the entity register's, so both share one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dedsafio_by_forzaken");
	/**
	 * The string becomes the path of the block's id, so renaming it changes the id that saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Block> BATIDORA_LEGENDARIA = REGISTRY.register("batidora_legendaria", () -> new BatidoraLegendariaBlock());
	public static final RegistryObject<Block> LANA_ARCOIRIS = REGISTRY.register("lana_arcoiris", () -> new LanaArcoirisBlock());
	public static final RegistryObject<Block> STONE_PLYAER = REGISTRY.register("stone_plyaer", () -> new StonePlyaerBlock());
	public static final RegistryObject<Block> CASINO = REGISTRY.register("casino", () -> new CasinoBlock());
	public static final RegistryObject<Block> ALTAR_A = REGISTRY.register("altar_a", () -> new AltarABlock());
}
