// Stand-in for Minecraft 1.20.1: only the members that the mods call, under their SRG names. Not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Filled by the host with every registered layer, vanilla ones first. */
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
