// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns a fixed list from the builder's map instead of rolling a loot table.
		return builder.tables().getOrDefault(new ResourceLocation(getRegistryName().toString().replace(":", ":blocks/")), List.of());
	}
}
