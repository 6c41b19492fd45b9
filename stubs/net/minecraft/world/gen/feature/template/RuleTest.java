// Minecraft stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.block.*;

/**
 * Lacks Minecraft's type getter; only the block test remains.
 */
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState blockAt, Random random);
}
