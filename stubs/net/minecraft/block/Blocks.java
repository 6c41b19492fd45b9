// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Only three blocks exist here, each built with null properties.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150424_aL = new Block(null);
}
