// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Cells lie within one block of pos and may repeat, unlike Minecraft's vein shape.
			BlockPos at = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y() + rand.nextInt(3) - 1, pos.z() + rand.nextInt(3) - 1);
			if (config.target().func_215181_a(world.func_201672_e().getBlockState(at), rand)) {
				world.func_201672_e().states().put(at, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
