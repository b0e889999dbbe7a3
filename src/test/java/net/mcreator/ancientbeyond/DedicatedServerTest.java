/*
 * Loads the mod as a dedicated server and checks that no entity renderers are registered and that
 * the curses fluid gets no render layer, so the lookup falls back to solid instead of translucent
 * as on the client.
 */
package net.mcreator.ancientbeyond;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ancientbeyond.init.AncientBeyondModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutRenderersOrRenderLayers() throws Exception {
		StandInLoader game = StandInLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(game.renderers.isEmpty());
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(AncientBeyondModFluids.CURSES.get().defaultFluidState()));
	}
}
