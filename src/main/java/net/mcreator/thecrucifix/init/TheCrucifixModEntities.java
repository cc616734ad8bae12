/*
 * Holds the mod's deferred entity-type register and its single entry, the angel, which
 * TheCrucifixMod attaches to the mod bus.
 */
package net.mcreator.thecrucifix.init;

import net.mcreator.thecrucifix.entity.AngelEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrucifixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_crucifix");
	/**
	 * The supplier runs only when the register fires, so ANGEL.get() fails before then; it builds
	 * a monster-category type whose factory is AngelEntity's constructor.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = REGISTRY.register("angel", () -> EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).m_20712_("angel"));
}
