// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Drops tier, damage and speed; Minecraft's derives attack modifiers from them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
