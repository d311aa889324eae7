/*
 * Wolf subclass with no behaviour of its own. The spawn-packet constructor ignores the packet and
 * delegates with the registered type. Unlike the monster classes, init uses Mob's static m_217057_
 * rather than Monster's check as the spawn rule.
 */
package net.mcreator.dedsafio.entity;

import net.mcreator.dedsafio.init.DedsafioByForzakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EsqueloDogEntity extends Wolf {
	public EsqueloDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DedsafioByForzakenModEntities.ESQUELO_DOG.get(), world);
	}

	public EsqueloDogEntity(EntityType<EsqueloDogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registry object, so this must run only after the entity type exists.
		SpawnPlacements.m_21754_(DedsafioByForzakenModEntities.ESQUELO_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
