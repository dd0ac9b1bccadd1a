/*
 * A stair with hardness 5 and blast resistance 10 that drops itself only when broken with the
 * correct tool.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothlimestonestairBlock extends StairBlock {

	public SmoothlimestonestairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, the same value given to strength, so changing one without the other makes them
	 * disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Zero, so the stair never dims light.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
