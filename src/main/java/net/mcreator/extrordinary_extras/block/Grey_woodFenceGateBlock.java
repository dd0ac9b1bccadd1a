/*
 * Fence gate with the oak wood type's open and close sounds. It adds wood sound and 0.5 hardness
 * and blast resistance to the given properties.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Grey_woodFenceGateBlock extends FenceGateBlock {
	public Grey_woodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
