// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws this part's cubes, each a quad a face, then its children's, offset by this part's position. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores the pose stack and this part's rotation fields, unlike the game, which pushes
		// the stack, translates by the position over 16 and rotates before drawing.
		draw(consumer, 0, 0, 0, light, overlay, red, green, blue, alpha);
	}

	private void draw(VertexConsumer consumer, float ox, float oy, float oz, int light, int overlay, float red, float green, float blue, float alpha) {
		float px = ox + f_104200_, py = oy + f_104201_, pz = oz + f_104202_;
		for (Cube cube : cubes)
			cube.draw(consumer, px, py, pz, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.draw(consumer, px, py, pz, light, overlay, red, green, blue, alpha);
	}

	public static final class Cube {
		private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
		}

		void draw(VertexConsumer consumer, float px, float py, float pz, int light, int overlay, float red, float green, float blue, float alpha) {
			// Texture coordinates and normals go out as zero here, where the game sends each
			// face's real coordinates and normal.
			for (int[] face : FACES)
				for (int corner : face)
					consumer.m_5954_((px + ((corner & 4) == 0 ? minX : maxX)) / 16f, (py + ((corner & 2) == 0 ? minY : maxY)) / 16f,
							(pz + ((corner & 1) == 0 ? minZ : maxZ)) / 16f, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		}
	}
}
