/*
 * Oak-set door, which opens by hand and uses oak sounds. It adds wood sound and 0.75 hardness and
 * blast resistance to the caller's properties.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sage_woodDoorBlock extends DoorBlock {
	public Sage_woodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f));
	}
}
