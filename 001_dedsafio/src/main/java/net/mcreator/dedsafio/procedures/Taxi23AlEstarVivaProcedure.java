package net.mcreator.dedsafio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Taxi23AlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While on the ground, apply a short, hidden slowness effect (server side only)
		if (entity.m_20096_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 4, false, false));
	}
}
