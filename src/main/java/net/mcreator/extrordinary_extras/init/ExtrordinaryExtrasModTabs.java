/*
 * Registers one mod creative tab that lists the mod's blocks and items, and places some of the
 * same entries into several vanilla creative tabs. The tab is declared through a deferred
 * register, so its builder, icon and display-item lambdas run later, when the registry and the tab
 * contents are built. By then the block and item holders they read must already hold values. A
 * separate static event handler is called once for each tab whose contents are being built, and
 * adds entries only when that tab is one of five vanilla tabs.
 */
package net.mcreator.extrordinary_extras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtrordinaryExtrasModTabs {
	/**
	 * All tabs registered here live under the "extrordinary_extras" namespace, so the tab below
	 * gets the id extrordinary_extras:extrordinaryextras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extrordinary_extras");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the leaves item is read only when the icon is first needed, not during class
	 * loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRORDINARYEXTRAS = REGISTRY.register("extrordinaryextras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extrordinary_extras.extrordinaryextras"))
					.icon(() -> new ItemStack(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LEAVES.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Blocks go
						// in through asItem() because the tab holds items, while entries from the
						// items class are already items and are passed directly. Each of the 52
						// entries is listed only once.
						tabData.accept(ExtrordinaryExtrasModBlocks.LIMESTONE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.LIMESTONESLAB.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.LIMESTONESTAIR.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.LIMESTONEWALL.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.LIMESTONEBUTTON.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONESLAB.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONESTAIR.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONEWALL.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SMOOTHLIMEBUTTON.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.ASH.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_LOG.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_WOOD.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_GREY_WOOD_LOG.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_GREY_WOOD_WOOD.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_PLANKS.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_LEAVES.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_STAIRS.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_SLAB.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_FENCE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_DOOR.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_TRAPDOOR.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_BUTTON.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LOG.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_WOOD.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_SAGE_WOOD_LOG.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_SAGE_WOOD_WOOD.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_PLANKS.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LEAVES.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_STAIRS.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_SLAB.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_FENCE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_DOOR.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_TRAPDOOR.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_BUTTON.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SALT_ORE.get().asItem());
						tabData.accept(ExtrordinaryExtrasModBlocks.SALT_BLOCK.get().asItem());
						// From here on the entries come straight from the items register, so no
						// asItem() conversion is needed.
						tabData.accept(ExtrordinaryExtrasModItems.SALT.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_HELMET.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_CHESTPLATE.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_LEGGINGS.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_BOOTS.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_PICKAXE.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_AXE.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_SWORD.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_SHOVEL.get());
						tabData.accept(ExtrordinaryExtrasModItems.SALT_HOE.get());
						// This leaf block is listed after the salt gear, so it shows at the end of
						// this tab rather than beside the other leaves. It is not added to any
						// vanilla tab below.
						tabData.accept(ExtrordinaryExtrasModBlocks.MAPLELEAF.get().asItem());
					}).build());

	/**
	 * Picked up through the class-level subscriber annotation, so the method must stay public and
	 * static. No instance of this class is ever created.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares them by identity here. Each event
		// concerns one tab, so at most one branch of this chain runs per call. Any tab not matched
		// falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries accepted here are appended to the vanilla tab's own contents in this order.
			// The limestone, smooth limestone and ash blocks are not placed in any vanilla tab and
			// appear only in the mod tab.
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_LOG.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_WOOD.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_GREY_WOOD_LOG.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_GREY_WOOD_WOOD.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_PLANKS.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_STAIRS.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_SLAB.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_FENCE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_DOOR.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_BUTTON.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LOG.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_WOOD.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_SAGE_WOOD_LOG.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.STRIPPED_SAGE_WOOD_WOOD.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_PLANKS.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_STAIRS.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_SLAB.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_FENCE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_DOOR.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_BUTTON.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SALT_ORE.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the two leaf blocks go to the natural blocks tab, while the logs and planks of
			// the same woods went to building blocks above.
			tabData.accept(ExtrordinaryExtrasModBlocks.GREY_WOOD_LEAVES.get().asItem());
			tabData.accept(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw salt is the only entry added to the ingredients tab.
			tabData.accept(ExtrordinaryExtrasModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The four salt tools are split by use: these go to tools and utilities, while the
			// sword is sent to combat with the armor.
			tabData.accept(ExtrordinaryExtrasModItems.SALT_PICKAXE.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_AXE.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_SHOVEL.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For a combat tab build, the sword is added first and then the four armor pieces,
			// from helmet down to boots.
			tabData.accept(ExtrordinaryExtrasModItems.SALT_SWORD.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_HELMET.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_LEGGINGS.get());
			tabData.accept(ExtrordinaryExtrasModItems.SALT_ARMOR_BOOTS.get());
		}
	}
}
