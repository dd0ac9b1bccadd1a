/*
 * Plain salt item with no behaviour beyond what its properties set.
 */
package net.mcreator.extrordinary_extras.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
