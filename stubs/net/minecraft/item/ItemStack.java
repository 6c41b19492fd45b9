// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public record ItemStack(Item item, int count, int damage) {
	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * Finds the item by the block's name; Minecraft asks the block itself.
	 */
	public ItemStack(Block block, int count) {
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count, 0);
	}
}
