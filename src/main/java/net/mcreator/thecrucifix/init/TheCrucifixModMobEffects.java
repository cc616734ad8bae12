/*
 * Registers one mob effect, BENDITO, in a deferred register for the the_crucifix namespace, so the
 * effect instance is created only when registration runs.
 */
package net.mcreator.thecrucifix.init;

import net.mcreator.thecrucifix.potion.BENDITOMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrucifixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_crucifix");
	public static final RegistryObject<MobEffect> BENDITO = REGISTRY.register("bendito", () -> new BENDITOMobEffect());
}
