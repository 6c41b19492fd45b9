/*
 * Defines one armor material and registers four armor items, one per armor slot, that all share
 * it. The material's per-slot values come from two four-entry arrays indexed by the slot's index.
 * Each item supplies its own texture path, choosing the second layer image only when the slot is
 * LEGS.
 */
package net.mcreator.intotheblazes.item;

import net.mcreator.intotheblazes.IntoTheBlazesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IntoTheBlazesModElements.ModElement.Tag
public class PyropeArmorItem extends IntoTheBlazesModElements.ModElement {
	@ObjectHolder("into_the_blazes:pyrope_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("into_the_blazes:pyrope_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("into_the_blazes:pyrope_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("into_the_blazes:pyrope_armor_boots")
	public static final Item boots = null;
	public PyropeArmorItem(IntoTheBlazesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the array entry times 25, so slot index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275. The array must keep four entries to cover
				// every armor slot index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index without a multiplier, so index 0 gives 5 and
				// index 2 gives 12.
				return new int[]{5, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Repair looks up PyropeIngotItem.item at call time, so the ingot only needs to
				// be registered before repairs happen.
				return Ingredient.func_193369_a(new ItemStack(PyropeIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrope_armor";
			}

			public float func_200901_e() {
				return 6.0F;
			}

			public float func_230304_f_() {
				return 1.0F;
			}
		};

		// Each item is wrapped in a supplier so it is built when the element list is processed,
		// and all four capture the same armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the one being rendered, so only LEGS selects the layer 2
				// image, and every other slot, including this helmet's HEAD, selects layer 1. The
				// other three items repeat this exact rule.
				return "into_the_blazes:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "into_the_blazes:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "into_the_blazes:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "into_the_blazes:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrope_armor_boots"));
	}
}
