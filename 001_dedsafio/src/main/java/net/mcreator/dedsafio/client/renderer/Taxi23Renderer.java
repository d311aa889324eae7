/*
 * Draws Taxi23Entity through GeckoLib's entity renderer. Each renderer makes its own Taxi23Model,
 * which supplies the geometry, texture and animation lookups.
 */
package net.mcreator.dedsafio.client.renderer;

import net.mcreator.dedsafio.entity.Taxi23Entity;
import net.mcreator.dedsafio.entity.model.Taxi23Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Taxi23Renderer extends GeoEntityRenderer<Taxi23Entity> {
	public Taxi23Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Taxi23Model());
	}
}
