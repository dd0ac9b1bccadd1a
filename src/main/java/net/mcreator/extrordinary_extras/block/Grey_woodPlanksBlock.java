/*
 * Planks: a plain block that adds wood sound and 0.5 hardness and blast resistance to the
 * properties it is given.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grey_woodPlanksBlock extends Block {
	public Grey_woodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
