// Stand-in for Minecraft's Item: stores what an item's properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item.Properties properties() { return properties; }

	public Item asItem() { return this; }

	public static class Properties {
		public int durability, defense, enchantable;
		public float miningSpeed, attackDamage, attackSpeed;
		public TagKey<Item> repairable;
		public ResourceKey<EquipmentAsset> asset;

		/**
		 * Toughness, knockback resistance and equip sound are not recorded here; Minecraft puts
		 * them on the armor item.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			enchantable = material.enchantmentValue();
			repairable = material.repairIngredient();
			asset = material.assetId();
			return this;
		}

		/**
		 * Same as sword here; Minecraft's pickaxe and sword set different mining rules.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			miningSpeed = material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			enchantable = material.enchantmentValue();
			repairable = material.repairItems();
			return this;
		}
	}
}
