/*
 * Registers one axe whose tier is defined inline with fixed stats and a repair ingredient taken
 * from the pyrope ingot item.
 */
package net.mcreator.intotheblazes.item;

import net.mcreator.intotheblazes.IntoTheBlazesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IntoTheBlazesModElements.ModElement.Tag
public class PyropeAxeItem extends IntoTheBlazesModElements.ModElement {
	@ObjectHolder("into_the_blazes:pyrope_axe")
	public static final Item item = null;
	public PyropeAxeItem(IntoTheBlazesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5032;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PyropeIngotItem.item is read each time the repair ingredient is requested, so
				// the ingot must already be registered and injected by then.
				return Ingredient.func_193369_a(new ItemStack(PyropeIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pyrope_axe"));
	}
}
