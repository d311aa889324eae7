/*
 * Harmful mob effect that adds nothing to MobEffect beyond its category and colour.
 */
package net.mcreator.dedsafio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiacionMobEffect extends MobEffect {
	public RadiacionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
