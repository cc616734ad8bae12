/*
 * Bare mob class: the constructor passes type and level on to Mob and adds nothing else.
 */
package net.mcreator.thecrucifix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AngelEntity extends Mob {
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}
}
