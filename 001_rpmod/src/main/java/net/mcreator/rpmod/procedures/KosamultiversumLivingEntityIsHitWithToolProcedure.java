/*
 * Applies two effects to the entity from the dependency map: field_76440_q for 600 at amplifier 3,
 * then field_76421_d for 240 at amplifier 1, both with the trailing flags false. A non-living
 * entity gets neither.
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
public class KosamultiversumLivingEntityIsHitWithToolProcedure extends RpmodModElements.ModElement {

	public KosamultiversumLivingEntityIsHitWithToolProcedure(RpmodModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure KosamultiversumLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 1, (false), (false)));
	}
}
