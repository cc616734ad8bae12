/*
 * Entry point of the the_crucifix mod: the constructor attaches the five deferred registers from
 * the init classes to the mod event bus.
 */
package net.mcreator.thecrucifix;

import net.mcreator.thecrucifix.init.TheCrucifixModEntities;
import net.mcreator.thecrucifix.init.TheCrucifixModItems;
import net.mcreator.thecrucifix.init.TheCrucifixModMobEffects;
import net.mcreator.thecrucifix.init.TheCrucifixModSounds;
import net.mcreator.thecrucifix.init.TheCrucifixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crucifix")
public class TheCrucifixMod {
	public TheCrucifixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, during mod construction; a register left off the bus never
		// adds its entries, and get() on its registry objects then fails.
		TheCrucifixModSounds.REGISTRY.register(bus);
		TheCrucifixModItems.REGISTRY.register(bus);
		TheCrucifixModEntities.REGISTRY.register(bus);
		TheCrucifixModTabs.REGISTRY.register(bus);
		TheCrucifixModMobEffects.REGISTRY.register(bus);
	}
}
