/*
 * Defines a wooden button that uses the oak block set's sounds and stays pressed for 30 ticks (1.5
 * seconds at 20 ticks per second). It has hardness and blast resistance 0.5, no collision box, and
 * breaks when a piston pushes it.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Grey_woodButtonBlock extends ButtonBlock {

	public Grey_woodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Zero means the button dims no light passing through its space.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
