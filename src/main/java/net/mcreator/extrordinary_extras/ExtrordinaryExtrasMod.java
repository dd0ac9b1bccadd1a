/*
 * Entry point of the mod. When the loader constructs it with the mod event bus, it attaches the
 * block, item and creative-tab deferred registers, so their entries are created during the game's
 * registry phase.
 */
package net.mcreator.extrordinary_extras;

import net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModBlocks;
import net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModItems;
import net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extrordinary_extras")
public class ExtrordinaryExtrasMod {
	public ExtrordinaryExtrasMod(IEventBus modEventBus) {
		ExtrordinaryExtrasModBlocks.REGISTRY.register(modEventBus);
		ExtrordinaryExtrasModItems.REGISTRY.register(modEventBus);
		ExtrordinaryExtrasModTabs.REGISTRY.register(modEventBus);
	}
}
