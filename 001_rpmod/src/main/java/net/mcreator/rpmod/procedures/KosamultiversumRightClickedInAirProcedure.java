/*
 * Grants effects to the entity based on its func_110143_aJ value and, separately, on
 * func_70027_ad. Below 15 it gets field_76428_l at amplifier 0. Below 5 it also gets field_76429_m
 * and a second field_76428_l, both at amplifier 1. Every instance lasts 200 with both trailing
 * flags false.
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
public class KosamultiversumRightClickedInAirProcedure extends RpmodModElements.ModElement {

	public KosamultiversumRightClickedInAirProcedure(RpmodModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure KosamultiversumRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, (false), (false)));
			// Because this check is nested, it runs only when the value is also below 15. A value
			// of 3 yields three effect calls, while a value of 10 yields just one.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, (false), (false)));
			}
		}
		// This is evaluated for every entity, living or not, and independently of the value
		// checks. Only LivingEntity instances receive field_76426_n at amplifier 1.
		if (entity.func_70027_ad()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1, (false), (false)));
		}
	}
}
