// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

/**
 * Declares three methods; Minecraft's interface also gives name and toughness.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	SoundEvent func_200899_b();

	Ingredient func_200898_c();
}
