/*
 * Declares every item of the mod and registers it through one item deferred register: ten
 * standalone items built from their own classes, then a block item for each block of the blocks
 * class. Each static field holds a DeferredItem handle whose item is created only when the
 * register runs on the mod event bus, so the handles can't give an item before then. Field order
 * is registration order, and the mod tests compare the item registry against it.
 */
package net.mcreator.extrordinary_extras.init;

import java.util.function.Function;

import net.mcreator.extrordinary_extras.item.SaltArmorItem;
import net.mcreator.extrordinary_extras.item.SaltAxeItem;
import net.mcreator.extrordinary_extras.item.SaltHoeItem;
import net.mcreator.extrordinary_extras.item.SaltItem;
import net.mcreator.extrordinary_extras.item.SaltPickaxeItem;
import net.mcreator.extrordinary_extras.item.SaltShovelItem;
import net.mcreator.extrordinary_extras.item.SaltSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtrordinaryExtrasModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every register or
	 * block call below uses REGISTRY, which would still be null if it were declared later. Every
	 * item id it produces has the form extrordinary_extras:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extrordinary_extras");
	/**
	 * Standalone items: each factory receives the Item.Properties that registerItem supplies and
	 * returns the item, here giving the id extrordinary_extras:salt.
	 */
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	/**
	 * The four armour pieces come from nested classes of SaltArmorItem, one per slot, each built
	 * through its own constructor reference.
	 */
	public static final DeferredItem<Item> SALT_ARMOR_HELMET = register("salt_armor_helmet", SaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> SALT_ARMOR_CHESTPLATE = register("salt_armor_chestplate", SaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SALT_ARMOR_LEGGINGS = register("salt_armor_leggings", SaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> SALT_ARMOR_BOOTS = register("salt_armor_boots", SaltArmorItem.Boots::new);
	public static final DeferredItem<Item> SALT_PICKAXE = register("salt_pickaxe", SaltPickaxeItem::new);
	public static final DeferredItem<Item> SALT_AXE = register("salt_axe", SaltAxeItem::new);
	public static final DeferredItem<Item> SALT_SWORD = register("salt_sword", SaltSwordItem::new);
	public static final DeferredItem<Item> SALT_SHOVEL = register("salt_shovel", SaltShovelItem::new);
	public static final DeferredItem<Item> SALT_HOE = register("salt_hoe", SaltHoeItem::new);
	/**
	 * Block items, one per block, in the order the blocks are registered. The mod test expects the
	 * item registry to list the ten items above followed by the block ids in block-registry order,
	 * 52 in all. A new block therefore needs its line here at the matching place.
	 */
	public static final DeferredItem<Item> MAPLELEAF = block(ExtrordinaryExtrasModBlocks.MAPLELEAF);
	public static final DeferredItem<Item> LIMESTONE = block(ExtrordinaryExtrasModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONESLAB = block(ExtrordinaryExtrasModBlocks.LIMESTONESLAB);
	public static final DeferredItem<Item> LIMESTONESTAIR = block(ExtrordinaryExtrasModBlocks.LIMESTONESTAIR);
	public static final DeferredItem<Item> LIMESTONEWALL = block(ExtrordinaryExtrasModBlocks.LIMESTONEWALL);
	public static final DeferredItem<Item> LIMESTONEBUTTON = block(ExtrordinaryExtrasModBlocks.LIMESTONEBUTTON);
	public static final DeferredItem<Item> SMOOTHLIMESTONE = block(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONE);
	public static final DeferredItem<Item> SMOOTHLIMESTONESLAB = block(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONESLAB);
	public static final DeferredItem<Item> SMOOTHLIMESTONESTAIR = block(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONESTAIR);
	public static final DeferredItem<Item> SMOOTHLIMESTONEWALL = block(ExtrordinaryExtrasModBlocks.SMOOTHLIMESTONEWALL);
	public static final DeferredItem<Item> SMOOTHLIMEBUTTON = block(ExtrordinaryExtrasModBlocks.SMOOTHLIMEBUTTON);
	public static final DeferredItem<Item> ASH = block(ExtrordinaryExtrasModBlocks.ASH);
	public static final DeferredItem<Item> GREY_WOOD_LOG = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_LOG);
	public static final DeferredItem<Item> GREY_WOOD_WOOD = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_GREY_WOOD_LOG = block(ExtrordinaryExtrasModBlocks.STRIPPED_GREY_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_GREY_WOOD_WOOD = block(ExtrordinaryExtrasModBlocks.STRIPPED_GREY_WOOD_WOOD);
	public static final DeferredItem<Item> GREY_WOOD_PLANKS = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_PLANKS);
	public static final DeferredItem<Item> GREY_WOOD_LEAVES = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_LEAVES);
	public static final DeferredItem<Item> GREY_WOOD_STAIRS = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_STAIRS);
	public static final DeferredItem<Item> GREY_WOOD_SLAB = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_SLAB);
	public static final DeferredItem<Item> GREY_WOOD_FENCE = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_FENCE);
	public static final DeferredItem<Item> GREY_WOOD_FENCE_GATE = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> GREY_WOOD_DOOR = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_DOOR);
	public static final DeferredItem<Item> GREY_WOOD_TRAPDOOR = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> GREY_WOOD_PRESSURE_PLATE = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREY_WOOD_BUTTON = block(ExtrordinaryExtrasModBlocks.GREY_WOOD_BUTTON);
	public static final DeferredItem<Item> SAGE_WOOD_LOG = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LOG);
	public static final DeferredItem<Item> SAGE_WOOD_WOOD = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_SAGE_WOOD_LOG = block(ExtrordinaryExtrasModBlocks.STRIPPED_SAGE_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_SAGE_WOOD_WOOD = block(ExtrordinaryExtrasModBlocks.STRIPPED_SAGE_WOOD_WOOD);
	public static final DeferredItem<Item> SAGE_WOOD_PLANKS = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_PLANKS);
	public static final DeferredItem<Item> SAGE_WOOD_LEAVES = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_LEAVES);
	public static final DeferredItem<Item> SAGE_WOOD_STAIRS = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_STAIRS);
	public static final DeferredItem<Item> SAGE_WOOD_SLAB = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_SLAB);
	public static final DeferredItem<Item> SAGE_WOOD_FENCE = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_FENCE);
	public static final DeferredItem<Item> SAGE_WOOD_FENCE_GATE = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SAGE_WOOD_DOOR = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_DOOR);
	public static final DeferredItem<Item> SAGE_WOOD_TRAPDOOR = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> SAGE_WOOD_PRESSURE_PLATE = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SAGE_WOOD_BUTTON = block(ExtrordinaryExtrasModBlocks.SAGE_WOOD_BUTTON);
	public static final DeferredItem<Item> SALT_ORE = block(ExtrordinaryExtrasModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SALT_BLOCK = block(ExtrordinaryExtrasModBlocks.SALT_BLOCK);

	/**
	 * Generic so that a factory for any Item subclass fits; the handle is typed by I, though the
	 * fields above store it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Takes the item id from the block's id path, so for example the LIMESTONE item shares the
	 * limestone block's name. getId works before the block exists because the handle already holds
	 * its id.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// block.get() is deferred inside the lambda and runs only when the item is built during
		// item registration. Blocks are registered before items, so the block exists by then;
		// calling get() during field initialisation would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
