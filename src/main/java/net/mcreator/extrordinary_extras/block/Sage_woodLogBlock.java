/*
 * Axis-rotatable log from RotatedPillarBlock that adds wood sound and 0.75 hardness and blast
 * resistance to its properties.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sage_woodLogBlock extends RotatedPillarBlock {
	public Sage_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.75f));
	}
}
