/*
 * A villager subclass with its own registered type, DedsafioByForzakenModEntities.TIKI, and a
 * ground spawn rule. Unlike the monster entities, it checks spawns with Mob::m_217057_ and defines
 * no attribute builder.
 */
package net.mcreator.dedsafio.entity;

import net.mcreator.dedsafio.init.DedsafioByForzakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TikiEntity extends Villager {
	/**
	 * The packet is ignored; the type always comes from TIKI.
	 */
	public TikiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DedsafioByForzakenModEntities.TIKI.get(), world);
	}

	public TikiEntity(EntityType<TikiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DedsafioByForzakenModEntities.TIKI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
