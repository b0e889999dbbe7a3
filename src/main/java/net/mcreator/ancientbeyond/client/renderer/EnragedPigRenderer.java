/*
 * Draws the enraged pig entity with the stock pig model and its own texture.
 */
package net.mcreator.ancientbeyond.client.renderer;

import net.mcreator.ancientbeyond.entity.EnragedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedPigRenderer extends MobRenderer<EnragedPigEntity, PigModel<EnragedPigEntity>> {
	public EnragedPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard pig layer, and 0.5f sets the shadow radius.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture from the ancient_beyond
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(EnragedPigEntity entity) {
		return ResourceLocation.parse("ancient_beyond:textures/entities/enraged_pig.png");
	}
}
