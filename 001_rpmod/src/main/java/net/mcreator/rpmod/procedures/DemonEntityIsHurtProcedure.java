/*
 * Takes the entity from the dependency map. When its func_110143_aJ value is above 10, the entity
 * gets the field_76428_l effect for 200 at amplifier 0, with both trailing flags false.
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
public class DemonEntityIsHurtProcedure extends RpmodModElements.ModElement {

	public DemonEntityIsHurtProcedure(RpmodModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure DemonEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities give -1 here, which never passes the above-10 test.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, (false), (false)));
		}
	}
}
