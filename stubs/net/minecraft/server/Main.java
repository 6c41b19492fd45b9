// Minecraft and Forge stand-in: the game's start and Forge's mod loader.
package net.minecraft.server;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's main, which starts a dedicated server, this loads the mod, prints the
	 * registries and counts the ore placed in one chunk per dimension.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registry.field_218363_D, WorldGenRegistries.field_243653_e))
			System.out.println(registry.type.getSimpleName() + " " + registry.entries);
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		System.out.println("Nether chunk: " + generate(World.field_234919_h_, Blocks.field_150424_aL, seed) + " pyrope ore");
		System.out.println("Overworld chunk: " + generate(World.field_234918_g_, Blocks.field_150348_b, seed) + " pyrope ore");
	}

	public static void load() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (ModFileScanData.AnnotationData mod : annotations)
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new EventBus());
				modClass.getConstructor().newInstance();
				for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
					FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(registry));
					// Holder fields are filled after each registry's event, and only when an entry
					// of the field's type exists under that name, rather than through Forge's
					// holder registry.
					for (ModFileScanData.AnnotationData annotated : annotations)
						for (Field field : Class.forName(annotated.getClassType().getClassName()).getDeclaredFields())
							if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()))))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
	}

	public static long generate(RegistryKey<World> dimension, Block fill, long seed) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		World world = new World(dimension, fill, new HashMap<>());
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().generate(world, null, new Random(seed), new BlockPos(0, 0, 0)));
		return world.states().size();
	}
}
