/*
 * Gives the entity from the dependency map two effects in a row. These are field_76431_k at
 * amplifier 5 and field_188425_z at amplifier 2, each lasting 600 with both trailing flags false.
 * An entity that is not a LivingEntity receives neither.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpmodModElements.ModElement.Tag
public class HerbatkaszeczesciaFoodEatenProcedure extends RpmodModElements.ModElement {

	public HerbatkaszeczesciaFoodEatenProcedure(RpmodModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is missing entirely; a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure HerbatkaszeczesciaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 600, 2, (false), (false)));
	}
}
