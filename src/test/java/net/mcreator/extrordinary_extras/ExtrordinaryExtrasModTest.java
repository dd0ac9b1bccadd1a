/*
 * JUnit tests that load the mod through Loader and then check the game registries. They cover
 * which items, blocks and tabs exist and in what order, the properties each block and salt item
 * carries, creative-tab contents, armour textures, repair tags in the data resources and the
 * overworld surface rule. The helpers at the end turn registry keys and short names into full id
 * strings, so most checks compare plain string lists.
 */
package net.mcreator.extrordinary_extras;

import static net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModBiomes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.Loader;

class ExtrordinaryExtrasModTest {
	/**
	 * Ids of the ten standalone items, in the items class's registration order; several tests rely
	 * on this order.
	 */
	private static final List<String> SALT_ITEMS = ids("salt", "salt_armor_helmet", "salt_armor_chestplate", "salt_armor_leggings",
			"salt_armor_boots", "salt_pickaxe", "salt_axe", "salt_sword", "salt_shovel", "salt_hoe");

	/**
	 * JUnit makes a fresh instance for each test method by default, so Loader.load() runs before
	 * every test.
	 */
	ExtrordinaryExtrasModTest() throws Exception {
		Loader.load();
	}

	@Test
	void startRegistersEveryBlockItemAndTheTab() {
		// Expected items: the standalone salt items first, then one block item per mod block in
		// block-registry order.
		List<String> items = new ArrayList<>(SALT_ITEMS);
		items.addAll(ids(BuiltInRegistries.BLOCK));
		// 10 salt items plus 42 blocks gives 52. Adding a block changes this count, and a block
		// without a matching item fails the next line.
		assertEquals(52, items.size());
		assertEquals(items, ids(BuiltInRegistries.ITEM));
		// Exactly one creative tab exists in the mod namespace.
		assertEquals(ids("extrordinaryextras"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		// The limestone stairs and slab differ: only the stairs need the correct tool to drop, and
		// the stairs' blast resistance is 10.
		assertTrue(LIMESTONESTAIR.get().properties().requiresCorrectToolForDrops);
		assertFalse(LIMESTONESLAB.get().properties().requiresCorrectToolForDrops);
		assertEquals(10f, LIMESTONESTAIR.get().getExplosionResistance());
		// Destroy times: 4.5 for the salt ore, 0.5 from the grey wood door's strength(0.5f) and
		// 0.75 from the sage wood leaves' strength(0.75f).
		assertEquals(List.of(4.5f, 0.5f, 0.75f), Stream.of(SALT_ORE, GREY_WOOD_DOOR, SAGE_WOOD_LEAVES).map(b -> b.get().properties().destroyTime).toList());
		assertEquals("[METAL, WOOD, GRASS]", Stream.of(SALT_BLOCK, SAGE_WOOD_FENCE, GREY_WOOD_LEAVES).map(b -> b.get().properties().soundType).toList().toString());
		// Light blocking at the default state: 15 for the three full blocks, 0 for the other five.
		assertEquals(List.of(15, 15, 15, 0, 0, 0, 0, 0), Stream.of(SALT_ORE, SALT_BLOCK, SMOOTHLIMESTONE, LIMESTONESLAB, SAGE_WOOD_STAIRS, SMOOTHLIMEBUTTON,
				GREY_WOOD_BUTTON, GREY_WOOD_PRESSURE_PLATE).map(b -> b.get().getLightBlock(b.get().defaultBlockState())).toList());
		ButtonBlock stone = (ButtonBlock) LIMESTONEBUTTON.get(), wood = (ButtonBlock) SAGE_WOOD_BUTTON.get();
		// The limestone button is stone-set and stays pressed 20 ticks, as its class sets; the
		// sage wood button is oak-set and stays pressed 30 ticks.
		assertEquals(List.of(BlockSetType.STONE, 20, BlockSetType.OAK, 30), List.of(stone.type, stone.ticksToStayPressed, wood.type, wood.ticksToStayPressed));
	}

	@Test
	void saltArmourTakesEachSlotFromTheMaterial() throws IOException {
		// Defence per slot: helmet 3, chestplate 9, leggings 8, boots 3.
		assertEquals(List.of(3, 9, 8, 3), Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> item("salt_armor_" + piece).properties().defense).toList());
		Item.Properties boots = item("salt_armor_boots").properties();
		// Boots durability is expected as 13 * 23 = 299, with enchantability 14.
		assertEquals(List.of(13 * 23, 14), List.of(boots.durability, boots.enchantable));
		assertEquals("extrordinary_extras:salt_armor", boots.asset.location().toString());
		assertRepairsWithSalt(boots.repairable);
	}

	@Test
	void saltToolsCarryTheirMaterials() throws IOException {
		// The arguments are durability, mining speed, attack damage and attack speed. The axe and
		// sword share 441 durability and speed 8, while the others have 1900 or 1500 durability
		// and speed 3.
		assertTool("salt_pickaxe", 1900, 3, 5, -2);
		assertTool("salt_axe", 441, 8, 13, 1);
		assertTool("salt_sword", 441, 8, 13, 0);
		assertTool("salt_shovel", 1900, 3, 6, -2);
		assertTool("salt_hoe", 1500, 3, 1, 1);
	}

	@Test
	void modTabShowsItsTitleIconAndEveryEntryInOrder() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("extrordinary_extras:extrordinaryextras"));
		assertEquals("Extrordinary Extras", tab.getDisplayName().getString());
		assertEquals(SAGE_WOOD_LEAVES.get().asItem(), tab.getIconItem().getItem());
		// subList(1, 42) takes block indexes 1 to 41, which is every mod block except the first,
		// 41 of the 42. Expected order: those blocks, then the ten salt items, then that first
		// block, 52 entries in all.
		List<String> blocks = ids(BuiltInRegistries.BLOCK), entries = new ArrayList<>(blocks.subList(1, 42));
		entries.addAll(SALT_ITEMS);
		entries.add(blocks.get(0));
		// entries() compares ItemStack.toString values, so this check relies on that string being
		// the bare item id.
		assertEquals(entries, entries("extrordinary_extras:extrordinaryextras"));
	}

	@Test
	void gameTabsGetTheirEntriesAndNoOtherTabDoes() {
		// Every mod block id containing "_wood_" except the leaves, in registry order. For
		// example, extrordinary_extras:sage_wood_planks stays and
		// extrordinary_extras:sage_wood_leaves is dropped.
		List<String> wood = ids(BuiltInRegistries.BLOCK).stream().filter(id -> id.contains("_wood_") && !id.endsWith("leaves")).toList();
		// A tab name without a namespace parses into the minecraft namespace, so these are the
		// game's own tabs. Building blocks get the wood blocks, then the salt ore and salt block.
		assertEquals(Stream.concat(wood.stream(), ids("salt_ore", "salt_block").stream()).toList(), entries("building_blocks"));
		assertEquals(ids("grey_wood_leaves", "sage_wood_leaves"), entries("natural_blocks"));
		assertEquals(ids("salt"), entries("ingredients"));
		assertEquals(ids("salt_pickaxe", "salt_axe", "salt_shovel", "salt_hoe"), entries("tools_and_utilities"));
		assertEquals(ids("salt_sword", "salt_armor_helmet", "salt_armor_chestplate", "salt_armor_leggings", "salt_armor_boots"), entries("combat"));
		// Only the food tab is checked for having no mod entries.
		assertEquals(List.of(), entries("food_and_drinks"));
	}

	@Test
	void armourTexturesComeFromTheClientExtensionsAndShip() {
		// Leggings use texture layer 2 and the other pieces layer 1. Map.of's iteration order is
		// unspecified, which does not matter because each piece is checked on its own.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> {
			Item armour = item("salt_armor_" + piece);
			// The texture comes from the item's client extensions for the humanoid layer type; the
			// last two arguments are passed as null.
			ResourceLocation texture = IClientItemExtensions.of(armour).getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("extrordinary_extras:textures/models/armor/salt_layer_" + layer + ".png", texture.toString());
			// The returned path must also exist as a resource under assets/extrordinary_extras on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/extrordinary_extras/" + texture.getPath()));
		});
	}

	@Test
	void worldGenAdaptsTheOverworldSurfaceRuleThroughTheMixin() throws Exception {
		// The result of Loader.load() supplies the registry access used to find the overworld
		// level stem.
		LevelStem overworld = Loader.load().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(ResourceLocation.parse("overworld"));
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) overworld.generator()).generatorSettings().value();
		// The overworld's noise settings must implement the interface declared in the biomes
		// class.
		assertInstanceOf(ExtrordinaryExtrasModBiomes.ExtrordinaryExtrasModNoiseGeneratorSettings.class, settings);
		// The surface rule must equal adaptSurfaceRule applied to an empty sequence, so this check
		// depends on equality between rule sources.
		assertEquals(ExtrordinaryExtrasModBiomes.adaptSurfaceRule(SurfaceRules.sequence(), overworld.type()), settings.surfaceRule());
	}

	private static void assertTool(String tool, int durability, float speed, float attackDamage, float attackSpeed) throws IOException {
		Item.Properties properties = item(tool).properties();
		assertEquals(List.of(durability, speed, attackDamage, attackSpeed), List.of(properties.durability, properties.miningSpeed, properties.attackDamage, properties.attackSpeed));
		assertRepairsWithSalt(properties.repairable);
	}

	/**
	 * Builds /data/<namespace>/tags/item/<path>.json from the repair tag and checks that its text
	 * names extrordinary_extras:salt. A missing file makes getResourceAsStream return null and the
	 * read throw; the path is the failure message.
	 */
	private static void assertRepairsWithSalt(TagKey<Item> tag) throws IOException {
		String path = "/data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json";
		assertTrue(new String(ExtrordinaryExtrasModTest.class.getResourceAsStream(path).readAllBytes()).contains("\"extrordinary_extras:salt\""), path);
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("extrordinary_extras:" + name));
	}

	/**
	 * Lists a tab's display items as strings; a tab name without a namespace resolves to the
	 * minecraft namespace.
	 */
	private static List<String> entries(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(ItemStack::toString).toList();
	}

	/**
	 * Keeps only mod-namespace ids, in the registry's key order, so vanilla entries never enter
	 * the comparisons.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("extrordinary_extras:")).toList();
	}

	/**
	 * Prefixes each short name with the mod namespace, for example "salt" becomes
	 * "extrordinary_extras:salt".
	 */
	private static List<String> ids(String... names) {
		return Stream.of(names).map(name -> "extrordinary_extras:" + name).toList();
	}
}
