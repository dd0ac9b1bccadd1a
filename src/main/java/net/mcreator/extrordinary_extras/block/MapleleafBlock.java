/*
 * Plain block that takes every trait, from hardness to sound, from the properties passed by its
 * caller.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleleafBlock extends Block {
	public MapleleafBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
