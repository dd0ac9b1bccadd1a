/*
 * A full block with metal sounds, hardness 5 and blast resistance 6 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlockBlock extends Block {

	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes it block light completely, as an opaque full cube does.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 15;
	}
}
