// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.world.level.material;

/** The 1.19 block material that a mod still names. */
public final class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
