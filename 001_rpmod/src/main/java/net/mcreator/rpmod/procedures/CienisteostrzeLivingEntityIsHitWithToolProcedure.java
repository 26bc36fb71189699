package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpmodModElements.ModElement.Tag
public class CienisteostrzeLivingEntityIsHitWithToolProcedure extends RpmodModElements.ModElement {

	public CienisteostrzeLivingEntityIsHitWithToolProcedure(RpmodModElements instance) {
		super(instance, 43);
	}

	/**
	 * Blinds the struck entity; a missing or null entity returns early, with a warning only when
	 * the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure CienisteostrzeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at amplifier 0, so each hit renews a short blindness.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, (false), (false)));
	}
}
