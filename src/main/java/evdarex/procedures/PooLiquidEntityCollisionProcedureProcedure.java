/*
 * Deals 8 damage from a "poosuffocation" damage source to a colliding entity, but only when that
 * entity is a player; other entities take no damage.
 */
package evdarex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

import evdarex.EvdaRexMod;

public class PooLiquidEntityCollisionProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing is damaged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EvdaRexMod.LOGGER.warn("Failed to load dependency entity for procedure PooLiquidEntityCollisionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70097_a((new DamageSource("poosuffocation")).func_76348_h(),
					8f);
		}
	}
}
