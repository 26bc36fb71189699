package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpmodModElements.ModElement.Tag
public class HerbatkaregeneracyjnaFoodEatenProcedure extends RpmodModElements.ModElement {

	public HerbatkaregeneracyjnaFoodEatenProcedure(RpmodModElements instance) {
		super(instance, 35);
	}

	/**
	 * Runs once the tea has been drunk; a missing or null entity returns early, with a warning
	 * only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure HerbatkaregeneracyjnaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds of Regeneration at amplifier 0, level one, with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0, (false), (false)));
	}
}
