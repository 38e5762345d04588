// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Ignores the type name that Minecraft stores as the damage type.
	 */
	public DamageSource(String type) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
