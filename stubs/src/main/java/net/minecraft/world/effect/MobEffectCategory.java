// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
