/*
 * Draws the enraged cow entity with the stock cow model and its own texture.
 */
package net.mcreator.ancientbeyond.client.renderer;

import net.mcreator.ancientbeyond.entity.EnragedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedCowRenderer extends MobRenderer<EnragedCowEntity, CowModel<EnragedCowEntity>> {
	public EnragedCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard cow layer, and 0.5f sets the shadow radius.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture from the ancient_beyond
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(EnragedCowEntity entity) {
		return ResourceLocation.parse("ancient_beyond:textures/entities/enraged_cow.png");
	}
}
