/*
 * Axis-rotatable pillar block that adds wood sound and 0.5 hardness and blast resistance to the
 * properties it receives.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grey_woodWoodBlock extends RotatedPillarBlock {
	public Grey_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
