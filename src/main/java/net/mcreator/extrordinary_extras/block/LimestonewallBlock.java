/*
 * Wall with hardness 5 and blast resistance 10 that drops only when broken with the correct tool.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestonewallBlock extends WallBlock {
	public LimestonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
