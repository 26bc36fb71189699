/*
 * Returns true only when the entity's mana in PLAYER_VARIABLES_CAPABILITY is exactly 10. It
 * returns false for any other value and when the entity dependency is missing or null.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.RpmodModVariables;
import net.minecraft.entity.Entity;

@RpmodModElements.ModElement.Tag
public class ManaBarcondytion10Procedure extends RpmodModElements.ModElement {

	public ManaBarcondytion10Procedure(RpmodModElements instance) {
		super(instance, 145);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure ManaBarcondytion10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities lacking the capability fall back to a new PlayerVariables, and its default mana
		// is what gets compared.
		if (((entity.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpmodModVariables.PlayerVariables())).mana == 10)) {
			return (true);
		}
		return (false);
	}
}
