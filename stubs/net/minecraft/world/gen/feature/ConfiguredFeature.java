// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

/**
 * Placement is three numbers here (height, spread and tries), not Minecraft's chain of placement
 * decorators.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, int height, int spread, int tries) {
	public ConfiguredFeature<FC, F> func_242733_d(int height) {
		return new ConfiguredFeature<>(feature, config, height, spread, tries);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, height, 16, tries);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int tries) {
		return new ConfiguredFeature<>(feature, config, height, spread, tries);
	}

	public void generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		for (int i = 0; i < tries; i++)
			feature.func_241855_a(world, generator, rand, new BlockPos(chunk.x() + rand.nextInt(spread), chunk.y() + rand.nextInt(height), chunk.z() + rand.nextInt(spread)), config);
	}
}
