/*
 * Checks the dependency map's entity against the entity-type tag named "mod:tag_demon" and, on a
 * match, passes DamageSource.field_76376_m and an amount of 10 to the entity's func_70097_a; a
 * missing or null entity returns early.
 */
package net.mcreator.rpmod.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@RpmodModElements.ModElement.Tag
public class MieczZDemonicumLivingEntityIsHitWithToolProcedure extends RpmodModElements.ModElement {
	public MieczZDemonicumLivingEntityIsHitWithToolProcedure(RpmodModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpmodMod.LOGGER.warn("Failed to load dependency entity for procedure MieczZDemonicumLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lowercasing with Locale.ENGLISH leaves this literal unchanged and keeps the conversion
		// independent of the default locale.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("mod:tag_demon".toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity.func_200600_R()))) {
			entity.func_70097_a(DamageSource.field_76376_m, 10);
		}
	}
}
