/*
 * Another plain item built from default properties, with no overrides.
 */
package net.mcreator.thecrucifix.item;

import net.minecraft.world.item.Item;

public class WoodencrucifixItem extends Item {
	public WoodencrucifixItem() {
		super(new Item.Properties());
	}
}
