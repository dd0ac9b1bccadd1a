/*
 * Leaves block with grass sound and 0.5 hardness and blast resistance. Decay and other leaf
 * behaviour come from LeavesBlock.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grey_woodLeavesBlock extends LeavesBlock {
	public Grey_woodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
