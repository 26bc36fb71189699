/*
 * Applies a tiered field_76420_g effect to sourceentity, but only while it holds
 * KastetwiribusaItem in func_184614_ca. The lower its func_110143_aJ value, the more instances it
 * gets. There are three nested checks at 16, 12 and 5, run outermost first, and each adds a
 * 60-long instance at a higher amplifier.
 */
package net.mcreator.rpmod.procedures;

import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.item.KastetwiribusaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpmodModElements.ModElement.Tag
public class KastetwiribusaLivingEntityIsHitWithToolProcedure extends RpmodModElements.ModElement {

	public KastetwiribusaLivingEntityIsHitWithToolProcedure(RpmodModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RpmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KastetwiribusaLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each "< n || == n" pair acts as a less-or-equal test. Items are compared by identity
		// through func_77973_b on a fresh one-item stack. A non-living source supplies
		// ItemStack.field_190927_a and -1, so only the item comparison can stop it.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KastetwiribusaItem.block, 1).func_77973_b() && (((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_110143_aJ()
						: -1) < 16 || ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 16)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
			// This is reached only after the outer block passed, so the held-item test repeats the
			// outer one and only the threshold of 12 adds a new condition.
			if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
					== new ItemStack(KastetwiribusaItem.block, 1).func_77973_b()
					&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ()
							: -1) < 12 || ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 12)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
				// For example, a value of 4 passes all three tiers, so amplifiers 0, 1 and 2 are
				// applied in that order. A value of 14 gets only amplifier 0.
				if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(KastetwiribusaItem.block, 1).func_77973_b()
						&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ()
								: -1) < 5 || ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) == 5)) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
				}
			}
		}
	}
}
