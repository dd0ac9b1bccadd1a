package net.mcreator.extrordinary_extras.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ExtrordinaryExtrasModBiomes {
	// Hands each noise-based dimension's type to its settings for NoiseGeneratorSettingsMixin.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((ExtrordinaryExtrasModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setextrordinary_extrasDimensionTypeReference(levelStem.type());
			}
		}
	}

	// The mod's surface rules go ahead of the dimension's own; the sources hold no biome of this mod, so there are none.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface ExtrordinaryExtrasModNoiseGeneratorSettings {
		void setextrordinary_extrasDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
