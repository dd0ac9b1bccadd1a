/*
 * A full block with hardness 5 and blast resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothlimestoneBlock extends Block {

	public SmoothlimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 15;
	}
}
