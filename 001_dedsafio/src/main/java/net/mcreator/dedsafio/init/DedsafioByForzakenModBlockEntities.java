/*
 * Holds the deferred register for block entity types in the dedsafio_by_forzaken namespace, with
 * its single entry, casino, whose type creates CasinoTileEntity instances for the CASINO block.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.block.entity.CasinoTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioByForzakenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dedsafio_by_forzaken");
	/**
	 * The supplier runs only when the registry is filled, so DedsafioByForzakenModBlocks.CASINO
	 * has to be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<CasinoTileEntity>> CASINO = REGISTRY.register("casino",
			() -> BlockEntityType.Builder.m_155273_(CasinoTileEntity::new, DedsafioByForzakenModBlocks.CASINO.get()).m_58966_(null));
}
