/*
 * Tells whether the entity in the dependency map holds exactly 16 mana in its player-variables
 * capability.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

@RpmodModElements.ModElement.Tag
public class ManaBarcondytion16Procedure extends RpmodModElements.ModElement {
	public ManaBarcondytion16Procedure(RpmodModElements instance) {
		super(instance, 151);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning first, while a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarcondytion16!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged on a new PlayerVariables instead; mana is a
		// double compared exactly, so 16.5 gives false.
		if (((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana == 16)) {
			return true;
		}
		return false;
	}
}
