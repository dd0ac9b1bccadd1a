/*
 * Oak-set trapdoor, which opens by hand and uses oak sounds. It adds wood sound and 0.5 hardness
 * and blast resistance to the given properties.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Grey_woodTrapdoorBlock extends TrapDoorBlock {
	public Grey_woodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
