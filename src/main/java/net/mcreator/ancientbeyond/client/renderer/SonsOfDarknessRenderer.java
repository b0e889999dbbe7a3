/*
 * Draws the sons of darkness entity as a humanoid model baked from the player layer, with its own
 * texture.
 */
package net.mcreator.ancientbeyond.client.renderer;

import net.mcreator.ancientbeyond.entity.SonsOfDarknessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonsOfDarknessRenderer extends MobRenderer<SonsOfDarknessEntity, HumanoidModel<SonsOfDarknessEntity>> {
	public SonsOfDarknessRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the humanoid shape, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(SonsOfDarknessEntity entity) {
		return ResourceLocation.parse("ancient_beyond:textures/entities/sons_of_darkness.png");
	}
}
