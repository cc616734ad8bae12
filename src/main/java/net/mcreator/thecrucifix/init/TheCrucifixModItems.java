/*
 * Declares the mod's items in a deferred item register under the the_crucifix namespace. Each
 * entry pairs a registry name with a supplier, so the items are built when registration runs
 * rather than when this class loads.
 */
package net.mcreator.thecrucifix.init;

import net.mcreator.thecrucifix.item.CrucifixItem;
import net.mcreator.thecrucifix.item.HolywaterItem;
import net.mcreator.thecrucifix.item.WoodencrucifixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrucifixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crucifix");
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> WOODENCRUCIFIX = REGISTRY.register("woodencrucifix", () -> new WoodencrucifixItem());
	public static final RegistryObject<Item> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterItem());
	/**
	 * The spawn egg gets the Angel RegistryObject itself as a supplier, so the entity type is
	 * looked up when needed and not while the item is constructed.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(TheCrucifixModEntities.ANGEL, -1, -1, new Item.Properties()));
}
