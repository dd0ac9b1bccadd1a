/*
 * Planks: a plain block that adds wood sound and 0.75 hardness and blast resistance to the
 * properties it is given.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sage_woodPlanksBlock extends Block {
	public Sage_woodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.75f));
	}
}
