package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpmodModElements.ModElement.Tag
public class DzikipancerzBootsTickEventProcedure extends RpmodModElements.ModElement {

	public DzikipancerzBootsTickEventProcedure(RpmodModElements instance) {
		super(instance, 11);
	}

	/**
	 * Called every tick while the boots are worn, so the short effect is renewed before it ends
	 * and runs out within a second after they come off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure DzikipancerzBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks is 1 second of Speed at amplifier 0, with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, (false), (false)));
	}
}
