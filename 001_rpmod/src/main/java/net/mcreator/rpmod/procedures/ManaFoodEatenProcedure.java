/*
 * Tops up the mana in the player-variables capability of the dependency map's entity by reading
 * it, adding 5 when the limit check passes, then writing and syncing the sum; a missing or null
 * entity returns early.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

/**
 * Adds 5 mana unless mana is above 15, then syncs the new value; for example 15 becomes 20, the
 * fullest mana bar, and 16 stays 16.
 */
@RpmodModElements.ModElement.Tag
public class ManaFoodEatenProcedure extends RpmodModElements.ModElement {
	public ManaFoodEatenProcedure(RpmodModElements instance) {
		super(instance, 171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is "not greater than 15", so fractional values below the limit pass too: 14.5
		// becomes 19.5.
		if (!((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana > 15)) {
			{
				double _setval = (entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpmodModVariables.PlayerVariables())).mana + 5;
				// ifPresent skips the write when the capability is absent, discarding the sum
				// taken from the fallback PlayerVariables; the sync follows the assignment so it
				// sends the new value.
				entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
