/*
 * Stone-like block with hardness 5 and blast resistance 10. It drops nothing unless mined with the
 * correct tool, and getLightBlock returning 15 makes it block all light.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockState) {
		return 15;
	}
}
