// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** The 1.19 loot context builder that a mod still names. */
	public static class Builder {
	}
}
