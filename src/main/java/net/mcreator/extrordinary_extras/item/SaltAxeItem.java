/*
 * Salt axe whose material can mine whatever a diamond tool can, with 441 durability and mining
 * speed 8.
 */
package net.mcreator.extrordinary_extras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_axe_repair_items")));

	public SaltAxeItem(Item.Properties properties) {
		// The 13 damage plus the material's zero bonus adds to the player's base 1, for 14 in
		// total. Speed 1 on base 4 gives 5 attacks a second.
		super(TOOL_MATERIAL, 13f, 1f, properties);
	}
}
