// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only five of vanilla's many layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation COW = create("cow");
	public static final ModelLayerLocation PIG = create("pig");
	public static final ModelLayerLocation CHICKEN = create("chicken");
	public static final ModelLayerLocation VILLAGER = create("villager");
	private static ModelLayerLocation create(String model) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main"); }
}
