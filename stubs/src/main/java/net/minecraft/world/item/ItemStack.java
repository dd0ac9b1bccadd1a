// Stand-in for Minecraft's ItemStack: one item, empty for air.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item == null ? null : item.asItem()); }

	public boolean isEmpty() { return getItem == null; }

	public String toString() { return isEmpty() ? "minecraft:air" : String.valueOf(BuiltInRegistries.ITEM.getKey(getItem)); }
}
