/*
 * Element with sortid 2 that adds a supplier for the pyrope_ingot item to the shared item list.
 * Once that item is registered, the loader writes it into the static holder field, which is null
 * before then.
 */
package net.mcreator.intotheblazes.item;

import net.mcreator.intotheblazes.IntoTheBlazesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IntoTheBlazesModElements.ModElement.Tag
public class PyropeIngotItem extends IntoTheBlazesModElements.ModElement {
	@ObjectHolder("into_the_blazes:pyrope_ingot")
	public static final Item item = null;
	public PyropeIngotItem(IntoTheBlazesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pyrope_ingot"));
	}
}
