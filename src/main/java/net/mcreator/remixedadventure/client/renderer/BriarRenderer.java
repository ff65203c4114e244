/*
 * Draws briar entities with the Modelbriar model baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.remixedadventure.client.renderer;

import net.mcreator.remixedadventure.client.model.Modelbriar;
import net.mcreator.remixedadventure.entity.BriarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriarRenderer extends MobRenderer<BriarEntity, Modelbriar<BriarEntity>> {
	public BriarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and baking LAYER_LOCATION needs the layer
		// definition registered first.
		super(context, new Modelbriar<>(context.m_174023_(Modelbriar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every briar gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BriarEntity entity) {
		return new ResourceLocation("remixed_adventure:textures/entities/briar.png");
	}
}
