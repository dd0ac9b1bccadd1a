/*
 * Axis-rotatable pillar from RotatedPillarBlock that layers wood sound and 0.75 hardness and blast
 * resistance onto its properties.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSage_woodLogBlock extends RotatedPillarBlock {
	public StrippedSage_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.75f));
	}
}
