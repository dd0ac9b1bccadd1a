/*
 * Wooden slab with wood sound and 0.5 hardness and blast resistance.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Grey_woodSlabBlock extends SlabBlock {
	public Grey_woodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f));
	}

	/**
	 * Returning 0 blocks no light for any slab state, including a double slab.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
