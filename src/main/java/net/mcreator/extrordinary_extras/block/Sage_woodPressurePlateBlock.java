/*
 * Defines a wooden pressure plate built on the oak block set, with hardness and blast resistance
 * 0.75 and no collision box. It breaks when pushed by a piston, can be set alight by lava, gives a
 * note block resting on it the bass instrument, and is forced to count as solid.
 */
package net.mcreator.extrordinary_extras.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Sage_woodPressurePlateBlock extends PressurePlateBlock {

	public Sage_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 keeps the thin plate from dimming light in its space.
	 */
	@Override
	public int getLightBlock(BlockState blockState) {
		return 0;
	}
}
