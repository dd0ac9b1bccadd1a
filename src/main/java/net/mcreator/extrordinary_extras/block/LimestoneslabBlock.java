/*
 * A slab with hardness 5 and blast resistance 10, set on the incoming properties before SlabBlock
 * receives them.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneslabBlock extends SlabBlock {

	public LimestoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}

	/**
	 * Zero for every state, including the double slab, so no form of it blocks light.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
