// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are dropped here; Minecraft's axe keeps them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
