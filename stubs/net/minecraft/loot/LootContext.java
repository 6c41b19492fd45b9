// Minecraft stand-in.
package net.minecraft.loot;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class LootContext {
	/**
	 * Holds only fixed drop lists, not Minecraft's world and parameters.
	 */
	public record Builder(Map<ResourceLocation, List<ItemStack>> tables) {
	}
}
