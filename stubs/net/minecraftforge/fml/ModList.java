// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * Scans once for the whole classpath; Forge keeps one entry per mod file.
	 */
	private static final ModList INSTANCE = new ModList(List.of(ModFileScanData.scan()));

	public static ModList get() {
		return INSTANCE;
	}
}
