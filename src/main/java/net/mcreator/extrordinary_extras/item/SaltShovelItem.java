/*
 * Salt shovel with 1900 durability, mining speed 3 and enchantability 21, repaired with items from
 * the salt_shovel_repair_items tag.
 */
package net.mcreator.extrordinary_extras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaltShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 3f, 0f, 21,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_shovel_repair_items")));

	public SaltShovelItem(Item.Properties properties) {
		// Damage 6 on the player's base 1 gives 7, and speed -2 on base 4 gives 2 attacks a
		// second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
