/*
 * Wooden stairs with wood sound and 0.5 hardness and blast resistance that let all light through.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Grey_woodStairsBlock extends StairBlock {
	public Grey_woodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.5f));
	}

	/**
	 * Matches the 0.5 blast resistance that strength sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	/**
	 * 0 means the stairs block no light in any shape or facing.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
