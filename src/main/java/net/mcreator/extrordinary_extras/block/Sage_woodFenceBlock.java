/*
 * Fence that adds wood sound and 0.75 hardness and blast resistance to the properties it is given.
 * Its connections come from FenceBlock.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sage_woodFenceBlock extends FenceBlock {
	public Sage_woodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.75f));
	}
}
