// Stand-in for Minecraft Forge 47 (1.20.1): only the members that the mods call. Not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These registries start empty in this stub, unlike Forge's, which already hold every vanilla
	 * entry before any mod registers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.named(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.named(new ResourceLocation("worldgen/feature"));
}
