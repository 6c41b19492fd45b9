// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;

public record OreFeatureConfig(RuleTest target, BlockState state, int size) {
	/**
	 * The codec is null here; Minecraft's config has a working one.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
}
