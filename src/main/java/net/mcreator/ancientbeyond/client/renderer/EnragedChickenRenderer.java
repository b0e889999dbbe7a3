/*
 * Draws the enraged chicken entity with the stock chicken model and its own texture.
 */
package net.mcreator.ancientbeyond.client.renderer;

import net.mcreator.ancientbeyond.entity.EnragedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedChickenRenderer extends MobRenderer<EnragedChickenEntity, ChickenModel<EnragedChickenEntity>> {
	public EnragedChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard chicken layer, and 0.5f is the shadow radius.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares the one texture under the
	 * ancient_beyond namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(EnragedChickenEntity entity) {
		return ResourceLocation.parse("ancient_beyond:textures/entities/enraged_chicken.png");
	}
}
