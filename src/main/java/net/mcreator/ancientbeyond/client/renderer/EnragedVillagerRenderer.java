/*
 * Draws the enraged villager entity with the stock villager model and its own texture.
 */
package net.mcreator.ancientbeyond.client.renderer;

import net.mcreator.ancientbeyond.entity.EnragedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedVillagerRenderer extends MobRenderer<EnragedVillagerEntity, VillagerModel<EnragedVillagerEntity>> {
	public EnragedVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard villager layer, and 0.5f sets the shadow radius.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture from the ancient_beyond
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(EnragedVillagerEntity entity) {
		return ResourceLocation.parse("ancient_beyond:textures/entities/enraged_villager.png");
	}
}
