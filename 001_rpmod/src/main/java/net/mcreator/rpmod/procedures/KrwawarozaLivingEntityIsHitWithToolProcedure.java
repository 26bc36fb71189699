/*
 * Raises sourceentity's func_110143_aJ value by 1 through func_70606_j whenever it is below 20. In
 * that same case, it completes the "rpmod:krewzakrew" advancement for the entity under the entity
 * key, if that entity is a ServerPlayerEntity. Both dependencies are required.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@RpmodModElements.ModElement.Tag
public class KrwawarozaLivingEntityIsHitWithToolProcedure extends RpmodModElements.ModElement {

	public KrwawarozaLivingEntityIsHitWithToolProcedure(RpmodModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is checked before sourceentity, so when both keys are missing only the entity
		// warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure KrwawarozaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RpmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KrwawarozaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// For example, a value of 13 becomes 14. At 20 or above nothing happens, including the
		// advancement step. A non-living source yields -1 and passes this test, but the instanceof
		// guard skips the update.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) < 20) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_70606_j(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 1);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rpmod:krewzakrew"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Every criterion from func_192107_d is granted only when func_192105_a is false,
				// so a finished advancement is left untouched.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
