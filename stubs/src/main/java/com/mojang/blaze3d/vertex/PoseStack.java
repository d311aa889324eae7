// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package com.mojang.blaze3d.vertex;

/** The stand-in draws no pixels, so a pose is never applied to what is drawn. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	@Override
	public String toString() {
		return "PoseStack{scale=" + scaleX + ", " + scaleY + ", " + scaleZ + "}";
	}
}
