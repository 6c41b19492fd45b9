// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.gen.feature.template.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(IRuleTestType.class);
	/**
	 * Keeps insertion order but has none of Minecraft's numeric ids; a repeated name replaces the
	 * value in place.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Class<?> type;

	public Registry(Class<?> type) {
		this.type = type;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
