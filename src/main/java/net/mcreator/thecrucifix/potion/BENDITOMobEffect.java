/*
 * Beneficial status effect with no tick or apply logic; its colour argument is -1.
 */
package net.mcreator.thecrucifix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BENDITOMobEffect extends MobEffect {
	public BENDITOMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
