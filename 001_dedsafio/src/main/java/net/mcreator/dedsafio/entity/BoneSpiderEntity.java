/*
 * Spider subclass with no behaviour of its own. The spawn-packet constructor ignores the packet
 * and delegates with the registered type, and init sets ground spawning with Monster's static
 * m_219013_ as the spawn rule on the motion-blocking-no-leaves heightmap.
 */
package net.mcreator.dedsafio.entity;

import net.mcreator.dedsafio.init.DedsafioByForzakenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoneSpiderEntity extends Spider {
	public BoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DedsafioByForzakenModEntities.BONE_SPIDER.get(), world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registry object, so this must run only after the entity type exists.
		SpawnPlacements.m_21754_(DedsafioByForzakenModEntities.BONE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
