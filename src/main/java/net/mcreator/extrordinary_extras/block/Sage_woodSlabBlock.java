/*
 * Wooden slab with wood sound and 0.75 hardness and blast resistance.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sage_woodSlabBlock extends SlabBlock {
	public Sage_woodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.75f));
	}

	/**
	 * Returning 0 blocks no light for any slab state, including a double slab.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
