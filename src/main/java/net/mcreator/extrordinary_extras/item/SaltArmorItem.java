/*
 * Defines one salt armor material and four armor pieces that share it. Each nested class only
 * chooses the slot its properties are built for, and the shared material supplies all the numbers.
 */
package net.mcreator.extrordinary_extras.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SaltArmorItem extends Item {
	/**
	 * Defense is 3 for boots and helmet, 8 for leggings and 9 for chestplate and body.
	 * Enchantability is 14, the equip sound is empty, and toughness and knockback resistance are
	 * both zero. Repairs take any item in the salt_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, net.minecraft.resources.ResourceLocation.parse("extrordinary_extras:salt_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private SaltArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SaltArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
