/*
 * Lets noise generator settings rewrite their surface rule for a dimension type. Once a dimension
 * type holder is stored through the setter, each surfaceRule call passes the original rule through
 * adaptSurfaceRule with that holder. With no holder stored, the original rule comes back
 * unchanged, so the setter must run first.
 */
package net.mcreator.extrordinary_extras.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.extrordinary_extras.init.ExtrordinaryExtrasModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ExtrordinaryExtrasModBiomes.ExtrordinaryExtrasModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> extrordinary_extras_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Passing null to the setter turns the adaptation off again.
		if (this.extrordinary_extras_dimensionTypeReference != null)
			return ExtrordinaryExtrasModBiomes.adaptSurfaceRule(retval, this.extrordinary_extras_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setextrordinary_extrasDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.extrordinary_extras_dimensionTypeReference = dimensionType;
	}
}
