/*
 * Returns true only when the entity's mana in PLAYER_VARIABLES_CAPABILITY equals 11. It returns
 * false for other values and for a missing or null entity dependency.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

@RpmodModElements.ModElement.Tag
public class ManaBarcondytion11Procedure extends RpmodModElements.ModElement {

	public ManaBarcondytion11Procedure(RpmodModElements instance) {
		super(instance, 146);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarcondytion11!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a fresh PlayerVariables is compared instead, so its
		// default mana determines the result.
		if (((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana == 11)) {
			return (true);
		}
		return (false);
	}
}
