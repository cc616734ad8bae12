/*
 * Registers three sound events in a deferred register. Each sound's id is built from the
 * the_crucifix namespace and the same path that serves as its registry name, so the two names
 * match.
 */
package net.mcreator.thecrucifix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrucifixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_crucifix");
	/**
	 * If a registry name changes, the ResourceLocation path on the same line has to change with
	 * it.
	 */
	public static final RegistryObject<SoundEvent> WEEDE = REGISTRY.register("weede", () -> SoundEvent.m_262824_(new ResourceLocation("the_crucifix", "weede")));
	public static final RegistryObject<SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.m_262824_(new ResourceLocation("the_crucifix", "f")));
	public static final RegistryObject<SoundEvent> JI = REGISTRY.register("ji", () -> SoundEvent.m_262824_(new ResourceLocation("the_crucifix", "ji")));
}
