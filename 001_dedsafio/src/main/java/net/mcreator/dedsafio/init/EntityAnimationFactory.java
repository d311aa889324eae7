/*
 * Runs on every living-entity tick and, for six entity types, copies a pending animation name from
 * getSyncedAnimation into the public animationprocedure field. After copying,
 * setAnimation("undefined") clears the pending value, so each request is handed over once and
 * later ticks leave animationprocedure alone.
 */
package net.mcreator.dedsafio.init;

import net.mcreator.dedsafio.entity.BlazeStormEntity;
import net.mcreator.dedsafio.entity.GorgonaEntity;
import net.mcreator.dedsafio.entity.REvillBossEntity;
import net.mcreator.dedsafio.entity.RanaGiganteEntity;
import net.mcreator.dedsafio.entity.SapoEntity;
import net.mcreator.dedsafio.entity.Taxi23Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus argument is given, so the handler listens on the default Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The type checks are separate if statements rather than else-if, so an entity that is an
		// instance of several listed classes runs every matching block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Taxi23Entity) {
				String animation = ((Taxi23Entity) event.getEntity()).getSyncedAnimation();
				// "undefined" marks that no animation is pending; for example, a synced value of
				// "attack" becomes animationprocedure = "attack", and the synced value reverts to
				// "undefined".
				if (!animation.equals("undefined")) {
					((Taxi23Entity) event.getEntity()).setAnimation("undefined");
					((Taxi23Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorgonaEntity) {
				String animation = ((GorgonaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GorgonaEntity) event.getEntity()).setAnimation("undefined");
					((GorgonaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RanaGiganteEntity) {
				String animation = ((RanaGiganteEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RanaGiganteEntity) event.getEntity()).setAnimation("undefined");
					((RanaGiganteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SapoEntity) {
				String animation = ((SapoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SapoEntity) event.getEntity()).setAnimation("undefined");
					((SapoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlazeStormEntity) {
				String animation = ((BlazeStormEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlazeStormEntity) event.getEntity()).setAnimation("undefined");
					((BlazeStormEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof REvillBossEntity) {
				String animation = ((REvillBossEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((REvillBossEntity) event.getEntity()).setAnimation("undefined");
					((REvillBossEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
