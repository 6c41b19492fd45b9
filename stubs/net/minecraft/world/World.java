// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public record World(RegistryKey<World> func_234923_W_, Block fill, Map<BlockPos, BlockState> states) implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();

	public World func_201672_e() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unstored positions read as fill for y 0 to 31 and as field_150350_a elsewhere, not from
		// Minecraft chunk data.
		return states.getOrDefault(pos, (pos.y() >= 0 && pos.y() < 32 ? fill : Blocks.field_150350_a).func_176223_P());
	}
}
