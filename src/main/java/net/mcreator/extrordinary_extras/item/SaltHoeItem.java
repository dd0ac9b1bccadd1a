/*
 * Salt hoe with 1500 durability, mining speed 3 and enchantability 21, mining whatever diamond
 * tools can.
 */
package net.mcreator.extrordinary_extras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 3f, 0f, 21,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_hoe_repair_items")));

	public SaltHoeItem(Item.Properties properties) {
		// Adds 1 attack damage and 1 attack speed to the player's base values, giving 2 damage and
		// 5 attacks a second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
