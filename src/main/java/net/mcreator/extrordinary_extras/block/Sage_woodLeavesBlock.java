/*
 * Leaves block with grass sound and 0.75 hardness and blast resistance. Decay and other leaf
 * behaviour come from LeavesBlock.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sage_woodLeavesBlock extends LeavesBlock {
	public Sage_woodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.75f));
	}
}
