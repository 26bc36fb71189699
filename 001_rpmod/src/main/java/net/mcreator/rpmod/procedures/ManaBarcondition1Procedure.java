/*
 * Returns true only when the entity's mana in PLAYER_VARIABLES_CAPABILITY equals 1. It returns
 * false for any other value and when the entity key is missing or null.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

@RpmodModElements.ModElement.Tag
public class ManaBarcondition1Procedure extends RpmodModElements.ModElement {

	public ManaBarcondition1Procedure(RpmodModElements instance) {
		super(instance, 136);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarcondition1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is checked against a freshly built PlayerVariables, so
		// the result then depends on that object's default mana.
		if (((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana == 1)) {
			return (true);
		}
		return (false);
	}
}
