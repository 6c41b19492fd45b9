/*
 * Runs the full mod load once and then checks its results through the static holder fields it
 * fills. The checks cover registry order, ore drops, where ore veins generate, armor material
 * values and textures, and the repair rules for the tools and armor.
 */
package net.mcreator.intotheblazes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.intotheblazes.block.*;
import net.mcreator.intotheblazes.item.*;
import net.minecraft.block.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.loot.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class IntoTheBlazesModTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// Loading fills registries and holder fields that every test reads, so it must run once
		// before any case.
		Main.load();
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsItsHolders() {
		// Entry 0 is left out. Entries 1 to 7 must follow the element sortids, so a new element
		// with a lower id shifts this window.
		assertEquals(List.of(PyropeIngotItem.item, PyropeSwordItem.item, PyropeAxeItem.item, PyropeArmorItem.helmet, PyropeArmorItem.body, PyropeArmorItem.legs, PyropeArmorItem.boots),
				List.copyOf(ForgeRegistries.ITEMS.entries.values()).subList(1, 8));
	}

	@Test
	public void oreDropsItsLootTableElseOneOfItself() {
		List<ItemStack> loot = List.of(new ItemStack(PyropeIngotItem.item));
		// When a table exists under into_the_blazes:blocks/pyrope_ore, that very list object must
		// be returned.
		assertSame(loot, PyropeOreBlock.block.func_220076_a(null, new LootContext.Builder(Map.of(new ResourceLocation("into_the_blazes:blocks/pyrope_ore"), loot))));
		// With no table, the first drop must be one ore item, and func_200011_d must give 15.
		ItemStack drop = PyropeOreBlock.block.func_220076_a(null, new LootContext.Builder(Map.of())).get(0);
		assertEquals(List.of(PyropeOreBlock.block.getRegistryName(), 1, 15), List.of(drop.item().getRegistryName(), drop.count(), PyropeOreBlock.block.func_200011_d(null, null, null)));
	}

	@Test
	public void generationPlacesVeinsOnlyInNetherStoneAndNetherrack() {
		// Counts placed ore. In field_234919_h_ both field_150424_aL and field_150348_b fill must
		// receive some, while field_150350_a fill gets none. In field_234918_g_ nothing is placed,
		// and seed 1 keeps every run repeatable.
		assertTrue(Main.generate(World.field_234919_h_, Blocks.field_150424_aL, 1) > 0);
		assertTrue(Main.generate(World.field_234919_h_, Blocks.field_150348_b, 1) > 0);
		assertEquals(0, Main.generate(World.field_234919_h_, Blocks.field_150350_a, 1));
		assertEquals(0, Main.generate(World.field_234918_g_, Blocks.field_150348_b, 1));
	}

	/**
	 * The ingot must pass the repair test, and another mod item must fail it.
	 */
	private static void assertRepairedByIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(PyropeIngotItem.item)));
		assertFalse(repair.test(new ItemStack(PyropeSwordItem.item)));
	}

	@Test
	public void armorHasItsMaterialAndTextures() {
		IArmorMaterial material = ((ArmorItem) PyropeArmorItem.helmet).material;
		// The expected durabilities follow the stub's slot order FEET, LEGS, CHEST, HEAD, giving
		// 325, 375, 400 and 275.
		assertEquals(List.of(325, 375, 400, 275), Arrays.stream(EquipmentSlotType.values()).map(material::func_200896_a).toList());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), material.func_200899_b().getRegistryName());
		assertRepairedByIngotOnly(material.func_200898_c());
		// Only the LEGS slot may give a _layer_2 texture; the boots are asked about every slot.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.LEGS, PyropeArmorItem.boots.getArmorTexture(null, null, slot, null).endsWith("_layer_2.png"));
	}

	@Test
	public void axeIsRepairedWithTheIngot() {
		assertRepairedByIngotOnly(((AxeItem) PyropeAxeItem.item).tier.func_200924_f());
	}

	@Test
	public void swordLeavesAnUndamagedSwordInCraftingAndIsNeverRepaired() {
		// A sword at damage 100 must come back from crafting as a fresh sword at damage 0. It must
		// also report func_77634_r as true and refuse repair.
		ItemStack damaged = new ItemStack(PyropeSwordItem.item, 1, 100);
		ItemStack left = PyropeSwordItem.item.getContainerItem(damaged);
		assertEquals(List.of(PyropeSwordItem.item, 0, true, false), List.of(left.item(), left.damage(), PyropeSwordItem.item.func_77634_r(), PyropeSwordItem.item.isRepairable(damaged)));
	}
}
