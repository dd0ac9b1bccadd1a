/*
 * Stone-set button that stays pressed for 20 ticks, one second, after a press. It has no collision
 * box, breaks when a piston pushes it and lets all light through; hardness and blast resistance
 * are 0.5.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LimestonebuttonBlock extends ButtonBlock {
	public LimestonebuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
