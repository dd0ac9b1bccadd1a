/*
 * Salt sword built as a plain Item whose properties attach sword behaviour from a material with
 * 441 durability and speed 8.
 */
package net.mcreator.extrordinary_extras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_sword_repair_items")));

	public SaltSwordItem(Item.Properties properties) {
		// The 13 damage gives 14 in total, and speed 0 keeps the player's base of 4 attacks a
		// second.
		super(properties.sword(TOOL_MATERIAL, 13f, 0f));
	}
}
