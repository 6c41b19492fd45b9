// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

/**
 * An interface here; Minecraft's Ingredient is a class.
 */
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item() == stack.item());
	}
}
