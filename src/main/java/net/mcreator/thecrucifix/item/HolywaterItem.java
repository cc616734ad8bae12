/*
 * Item with default properties that adds no behaviour to Item.
 */
package net.mcreator.thecrucifix.item;

import net.minecraft.world.item.Item;

public class HolywaterItem extends Item {
	public HolywaterItem() {
		super(new Item.Properties());
	}
}
