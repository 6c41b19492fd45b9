/*
 * Registers one sword with an inline tier. It also overrides methods so that the sword acts as its
 * own crafting container item and Forge repair is turned off.
 */
package net.mcreator.intotheblazes.item;

import net.mcreator.intotheblazes.IntoTheBlazesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IntoTheBlazesModElements.ModElement.Tag
public class PyropeSwordItem extends IntoTheBlazesModElements.ModElement {
	@ObjectHolder("into_the_blazes:pyrope_sword")
	public static final Item item = null;
	public PyropeSwordItem(IntoTheBlazesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4032;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyropeIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This returns a new stack of this item rather than a copy of the input, so damage
				// and any other data on the used sword are not carried over. The result is always
				// a single fresh sword.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// This returns false for every stack, so Forge repair checks refuse the sword even
				// though the tier names the ingot as its repair material.
				return false;
			}
		}.setRegistryName("pyrope_sword"));
	}
}
