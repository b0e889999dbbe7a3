/*
 * Registers the mod's two status effects in the vanilla mob effect registry under the
 * ancient_beyond namespace.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.potion.BreathOfAelousMobEffect;
import net.mcreator.ancientbeyond.potion.NetherWrathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientBeyondModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ancient_beyond");
	/**
	 * Commands and saved entity data refer to an effect by this id, so renaming the string means
	 * effects already saved under the old name no longer resolve to this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NETHER_WRATH = REGISTRY.register("nether_wrath", NetherWrathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BREATH_OF_AELOUS = REGISTRY.register("breath_of_aelous", BreathOfAelousMobEffect::new);
}
