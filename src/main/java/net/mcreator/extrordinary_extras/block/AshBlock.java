/*
 * Plain block that takes every trait, such as hardness or sound, from the properties its caller
 * passes in.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlock extends Block {
	public AshBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
