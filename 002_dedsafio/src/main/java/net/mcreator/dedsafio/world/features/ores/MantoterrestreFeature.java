/*
 * Ore feature without behaviour of its own; feature() makes a new instance on each call and stores
 * it in FEATURE, which stays null until then.
 */
package net.mcreator.dedsafio.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MantoterrestreFeature extends OreFeature {
	public static MantoterrestreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MantoterrestreFeature();
		return FEATURE;
	}

	public MantoterrestreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
