/*
 * An ore block with hardness 4.5 and the given blast resistance that drops nothing without the
 * correct tool, and gives a note block resting on it the bass drum sound.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltOreBlock extends Block {

	public SaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 4.1494856f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 blocks all light passing into this space.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 15;
	}
}
