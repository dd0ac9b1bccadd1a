/*
 * Supplies the worn textures for the four salt armor pieces on the client. When the event for
 * registering client item extensions fires, the handler attaches one extension object to each
 * piece. Each object returns a texture location fixed when that object is built. The helmet,
 * chestplate and boots use the first layer image, and the leggings use the second. The items are
 * looked up with get() during the event, so they must already be registered by then.
 */
package net.mcreator.extrordinary_extras.client.renderer.item;

import net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the physical client, so these rendering hooks are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SaltArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built rather than on every render call; parse
			// throws on characters a resource location does not allow, which would abort this
			// registration.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("extrordinary_extras:textures/models/armor/salt_layer_1.png");

			// Every argument is ignored, so the same image is returned whatever layer or
			// overriding texture the renderer passes in.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation overriddenTexture) {
				return armorTexture;
			}
		}, ExtrordinaryExtrasModItems.SALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("extrordinary_extras:textures/models/armor/salt_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation overriddenTexture) {
				return armorTexture;
			}
		}, ExtrordinaryExtrasModItems.SALT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone point at the second layer image.
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("extrordinary_extras:textures/models/armor/salt_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation overriddenTexture) {
				return armorTexture;
			}
		}, ExtrordinaryExtrasModItems.SALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation
					.parse("extrordinary_extras:textures/models/armor/salt_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation overriddenTexture) {
				return armorTexture;
			}
		}, ExtrordinaryExtrasModItems.SALT_ARMOR_BOOTS.get());
	}
}
