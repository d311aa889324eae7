// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
