// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;
	/**
	 * Unlike Minecraft, subtracts the raw amount, skipping armor and invulnerability, and always
	 * returns true.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
