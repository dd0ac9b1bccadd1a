/*
 * Salt pickaxe built as a plain Item. The properties call attaches pickaxe mining and attributes
 * from a material with 1900 durability.
 */
package net.mcreator.extrordinary_extras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 3f, 0f, 21,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_pickaxe_repair_items")));

	public SaltPickaxeItem(Item.Properties properties) {
		// Speed -2 on the player's base 4 leaves 2 attacks a second, and damage 5 on base 1 gives
		// 6.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
