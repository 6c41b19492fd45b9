/*
 * Adds an ore block and its world generation. The block and its item are queued as suppliers. The
 * ore rule test and the feature are built and registered when the Feature registry event fires,
 * and each biome that loads then gets the configured feature in its underground ore stage. The
 * rule test type, the feature and the configured feature are static fields that start null and are
 * filled by registerFeature, so the rule test's type lookup and the biome supplier both depend on
 * that handler having run first. The feature itself also limits placement to one dimension.
 */
package net.mcreator.intotheblazes.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.intotheblazes.IntoTheBlazesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IntoTheBlazesModElements.ModElement.Tag
public class PyropeOreBlock extends IntoTheBlazesModElements.ModElement {
	/**
	 * Forge fills this in once the block named in the annotation is registered, and it is null
	 * before that, so any code that reads it must run after block registration, as the item
	 * supplier below does.
	 */
	@ObjectHolder("into_the_blazes:pyrope_ore")
	public static final Block block = null;
	public PyropeOreBlock(IntoTheBlazesModElements instance) {
		super(instance, 1);
		// Registering on the game event bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes, while the handler on the mod bus receives the Feature registry
		// event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(25f, 10f)
			.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pyrope_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used first, and only when that list is empty does the block
			// drop one of itself, so a missing or empty loot table still gives the ore back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The rule test carries no data, so its codec always decodes to the single shared
		 * INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// This matches when the block at the position is either of the two Blocks constants,
			// and any other block leaves that position unreplaced.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH stays null until registerFeature runs, so this type only resolves after
			// the registry event.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered here, before the configured feature that uses the
			// rule test is created and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("into_the_blazes:pyrope_ore_match"), ()->CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// In any other dimension this returns false before the parent runs, so nothing
					// is placed there even though every biome lists the feature.
					if (dimension == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This reads the injected block field, so the block must be registered and injected
			// before the Feature registry event. The rule test picks which blocks are replaced and
			// the block's default state is placed. The value 4 goes to the ore config, while 20
			// and 4 go to the chained placement calls.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(20).func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("pyrope_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("into_the_blazes:pyrope_ore"), configuredFeature);

		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This runs for each biome as it loads. The supplier reads configuredFeature lazily, so it
		// returns whatever registerFeature has stored by the time it is invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(()-> configuredFeature);
	}
}
