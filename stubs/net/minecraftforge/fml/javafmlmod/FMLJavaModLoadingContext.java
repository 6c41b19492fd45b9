// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(String namespace, EventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	/**
	 * Returns what Main.load set last, null before then, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
