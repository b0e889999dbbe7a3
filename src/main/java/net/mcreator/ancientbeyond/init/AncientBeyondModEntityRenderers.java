/*
 * Binds each of the mod's custom entity types to the renderer class that draws it on the client.
 * The annotation registers the static handler on the mod event bus only in a client distribution,
 * so a dedicated server never registers it. NeoForge fires the event while the client sets up
 * entity rendering, after all registries are filled, which is why the entity holders can be
 * resolved with get() here.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.client.renderer.EnragedChickenRenderer;
import net.mcreator.ancientbeyond.client.renderer.EnragedCowRenderer;
import net.mcreator.ancientbeyond.client.renderer.EnragedPigRenderer;
import net.mcreator.ancientbeyond.client.renderer.EnragedVillagerRenderer;
import net.mcreator.ancientbeyond.client.renderer.L0rdoF3rr0RRenderer;
import net.mcreator.ancientbeyond.client.renderer.LightningSecretRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfCrystalsRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfCursesRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfDepthsRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfFireRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfIceRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfLightningRenderer;
import net.mcreator.ancientbeyond.client.renderer.LordOfWindsRenderer;
import net.mcreator.ancientbeyond.client.renderer.PiglinBeyondRenderer;
import net.mcreator.ancientbeyond.client.renderer.SonsOfDarknessRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_CURSES.get(), LordOfCursesRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.ENRAGED_COW.get(), EnragedCowRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.ENRAGED_PIG.get(), EnragedPigRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.ENRAGED_CHICKEN.get(), EnragedChickenRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.ENRAGED_VILLAGER.get(), EnragedVillagerRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.SONS_OF_DARKNESS.get(), SonsOfDarknessRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_WINDS.get(), LordOfWindsRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_DEPTHS.get(), LordOfDepthsRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.PIGLIN_BEYOND.get(), PiglinBeyondRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_FIRE.get(), LordOfFireRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_CRYSTALS.get(), LordOfCrystalsRenderer::new);
		// A new entity type added to AncientBeyondModEntities gets a renderer from this class only
		// through a matching line here. That line must name a renderer whose constructor accepts
		// the provider context.
		event.registerEntityRenderer(AncientBeyondModEntities.L_0RDO_F_3RR_0_R.get(), L0rdoF3rr0RRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_ICE.get(), LordOfIceRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LORD_OF_LIGHTNING.get(), LordOfLightningRenderer::new);
		event.registerEntityRenderer(AncientBeyondModEntities.LIGHTNING_SECRET.get(), LightningSecretRenderer::new);
	}
}
