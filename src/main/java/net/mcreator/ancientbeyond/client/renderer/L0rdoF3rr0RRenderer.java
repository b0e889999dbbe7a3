/*
 * Draws its entity as a humanoid model baked from the player layer, with one fixed texture.
 */
package net.mcreator.ancientbeyond.client.renderer;

import net.mcreator.ancientbeyond.entity.L0rdoF3rr0REntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class L0rdoF3rr0RRenderer extends MobRenderer<L0rdoF3rr0REntity, HumanoidModel<L0rdoF3rr0REntity>> {
	public L0rdoF3rr0RRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the humanoid body shape, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares the texture parsed from this
	 * namespaced path.
	 */
	@Override
	public ResourceLocation getTextureLocation(L0rdoF3rr0REntity entity) {
		return ResourceLocation.parse("ancient_beyond:textures/entities/l_0rdo_f_3rr_0_r.png");
	}
}
