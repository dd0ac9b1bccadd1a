// Stand-in for Minecraft's BlockBehaviour: stores what a block's properties set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public Properties properties() { return properties; }

	public float getExplosionResistance() { return properties.explosionResistance; }

	/**
	 * Fixed at 15 for all blocks here; Minecraft derives it from the state.
	 */
	public int getLightBlock(BlockState blockState) { return 15; }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops, hasCollision = true, ignitedByLava, forceSolidOn;
		public PushReaction pushReaction;
		public NoteBlockInstrument instrument;

		/**
		 * Sound, push reaction and instrument start null here; Minecraft starts them at stone,
		 * normal and harp.
		 */
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties noCollission() { hasCollision = false; return this; }

		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }

		public Properties ignitedByLava() { ignitedByLava = true; return this; }

		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties forceSolidOn() { forceSolidOn = true; return this; }
	}
}
