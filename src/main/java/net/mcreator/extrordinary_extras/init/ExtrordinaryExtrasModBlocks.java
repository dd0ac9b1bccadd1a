/*
 * Declares each block of the mod and hands it to a single deferred register under the
 * extrordinary_extras namespace. Each field passes a path name and a constructor that takes block
 * properties to register. The register stores the constructor and builds the block later, during
 * the game's registration phase, once the register is attached to the mod event bus; it gives the
 * constructor fresh properties carrying that block's id. Until then each DeferredBlock is an
 * unresolved handle, and get() on it fails. The block classes add their own strength, sound and
 * other settings to those properties before calling their superclass.
 */
package net.mcreator.extrordinary_extras.init;

import java.util.function.Function;

import net.mcreator.extrordinary_extras.block.AshBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodButtonBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodDoorBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodFenceBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodFenceGateBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodLeavesBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodLogBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodPlanksBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodPressurePlateBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodSlabBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodStairsBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodTrapdoorBlock;
import net.mcreator.extrordinary_extras.block.Grey_woodWoodBlock;
import net.mcreator.extrordinary_extras.block.LimestoneBlock;
import net.mcreator.extrordinary_extras.block.LimestonebuttonBlock;
import net.mcreator.extrordinary_extras.block.LimestoneslabBlock;
import net.mcreator.extrordinary_extras.block.LimestonestairBlock;
import net.mcreator.extrordinary_extras.block.LimestonewallBlock;
import net.mcreator.extrordinary_extras.block.MapleleafBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodButtonBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodDoorBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodFenceBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodFenceGateBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodLeavesBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodLogBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodPlanksBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodPressurePlateBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodSlabBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodStairsBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodTrapdoorBlock;
import net.mcreator.extrordinary_extras.block.Sage_woodWoodBlock;
import net.mcreator.extrordinary_extras.block.SaltBlockBlock;
import net.mcreator.extrordinary_extras.block.SaltOreBlock;
import net.mcreator.extrordinary_extras.block.SmoothlimebuttonBlock;
import net.mcreator.extrordinary_extras.block.SmoothlimestoneBlock;
import net.mcreator.extrordinary_extras.block.SmoothlimestoneslabBlock;
import net.mcreator.extrordinary_extras.block.SmoothlimestonestairBlock;
import net.mcreator.extrordinary_extras.block.SmoothlimestonewallBlock;
import net.mcreator.extrordinary_extras.block.StrippedGrey_woodLogBlock;
import net.mcreator.extrordinary_extras.block.StrippedGrey_woodWoodBlock;
import net.mcreator.extrordinary_extras.block.StrippedSage_woodLogBlock;
import net.mcreator.extrordinary_extras.block.StrippedSage_woodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtrordinaryExtrasModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so each register
	 * call below reads REGISTRY and would hit a null reference if it were declared after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extrordinary_extras");
	/**
	 * Each name becomes the path of the id extrordinary_extras:<name>, and models, blockstates,
	 * loot tables, language entries and saved worlds refer to blocks by that id. Renaming an entry
	 * therefore breaks those links. Names must be unique and use only the lowercase characters a
	 * resource location allows.
	 */
	public static final DeferredBlock<Block> MAPLELEAF = register("mapleleaf", MapleleafBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
	/**
	 * These fields are declared DeferredBlock<Block>, so B is inferred as Block;
	 * LIMESTONESLAB.get() gives a plain Block, and code needs a cast to use slab behaviour.
	 */
	public static final DeferredBlock<Block> LIMESTONESLAB = register("limestoneslab", LimestoneslabBlock::new);
	public static final DeferredBlock<Block> LIMESTONESTAIR = register("limestonestair", LimestonestairBlock::new);
	public static final DeferredBlock<Block> LIMESTONEWALL = register("limestonewall", LimestonewallBlock::new);
	public static final DeferredBlock<Block> LIMESTONEBUTTON = register("limestonebutton", LimestonebuttonBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONE = register("smoothlimestone", SmoothlimestoneBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONESLAB = register("smoothlimestoneslab",
			SmoothlimestoneslabBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONESTAIR = register("smoothlimestonestair",
			SmoothlimestonestairBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMESTONEWALL = register("smoothlimestonewall",
			SmoothlimestonewallBlock::new);
	public static final DeferredBlock<Block> SMOOTHLIMEBUTTON = register("smoothlimebutton", SmoothlimebuttonBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	/**
	 * The grey wood set starts here: log, wood, the stripped forms, planks, leaves, then the
	 * shaped blocks, in the same order the sage set follows below.
	 */
	public static final DeferredBlock<Block> GREY_WOOD_LOG = register("grey_wood_log", Grey_woodLogBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_WOOD = register("grey_wood_wood", Grey_woodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREY_WOOD_LOG = register("stripped_grey_wood_log",
			StrippedGrey_woodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREY_WOOD_WOOD = register("stripped_grey_wood_wood",
			StrippedGrey_woodWoodBlock::new);
	/**
	 * No field refers to another, so these entries have no build-order dependency on each other.
	 */
	public static final DeferredBlock<Block> GREY_WOOD_PLANKS = register("grey_wood_planks", Grey_woodPlanksBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_LEAVES = register("grey_wood_leaves", Grey_woodLeavesBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_STAIRS = register("grey_wood_stairs", Grey_woodStairsBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_SLAB = register("grey_wood_slab", Grey_woodSlabBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_FENCE = register("grey_wood_fence", Grey_woodFenceBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_FENCE_GATE = register("grey_wood_fence_gate",
			Grey_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_DOOR = register("grey_wood_door", Grey_woodDoorBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_TRAPDOOR = register("grey_wood_trapdoor",
			Grey_woodTrapdoorBlock::new);
	/**
	 * Each constructor chains its own settings onto the properties the register supplies, so
	 * GREY_WOOD_PRESSURE_PLATE and GREY_WOOD_BUTTON end with hardness 0.5, while their sage
	 * counterparts end with 0.75.
	 */
	public static final DeferredBlock<Block> GREY_WOOD_PRESSURE_PLATE = register("grey_wood_pressure_plate",
			Grey_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREY_WOOD_BUTTON = register("grey_wood_button", Grey_woodButtonBlock::new);
	/**
	 * Sage wood mirrors the grey wood set entry for entry, with its own class for each block.
	 */
	public static final DeferredBlock<Block> SAGE_WOOD_LOG = register("sage_wood_log", Sage_woodLogBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_WOOD = register("sage_wood_wood", Sage_woodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SAGE_WOOD_LOG = register("stripped_sage_wood_log",
			StrippedSage_woodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SAGE_WOOD_WOOD = register("stripped_sage_wood_wood",
			StrippedSage_woodWoodBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_PLANKS = register("sage_wood_planks", Sage_woodPlanksBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_LEAVES = register("sage_wood_leaves", Sage_woodLeavesBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_STAIRS = register("sage_wood_stairs", Sage_woodStairsBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_SLAB = register("sage_wood_slab", Sage_woodSlabBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_FENCE = register("sage_wood_fence", Sage_woodFenceBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_FENCE_GATE = register("sage_wood_fence_gate",
			Sage_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_DOOR = register("sage_wood_door", Sage_woodDoorBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_TRAPDOOR = register("sage_wood_trapdoor",
			Sage_woodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_PRESSURE_PLATE = register("sage_wood_pressure_plate",
			Sage_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOD_BUTTON = register("sage_wood_button", Sage_woodButtonBlock::new);
	/**
	 * The salt ore and salt block are added last, after every wood block.
	 */
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);

	/**
	 * Hands the name and constructor straight to the register, which returns a handle at once. The
	 * wildcard accepts any constructor that produces a subtype of B; for example,
	 * SaltOreBlock::new fits when B is Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
