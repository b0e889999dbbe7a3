/*
 * Beneficial status effect with no custom behavior; the second argument is its packed int color.
 */
package net.mcreator.ancientbeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BreathOfAelousMobEffect extends MobEffect {
	public BreathOfAelousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
