/*
 * Renders each rpmod mob through the client render manager, counting vertices and reading the
 * bound texture and the model's limb angles. It also hits a demon through the player controller to
 * check when it gets its effect, and runs the blood rose procedure directly with a dependency map
 * to check the heal, the advancement and the missing-key warning. Mobs come from PlayTest.spawn,
 * and resetGame removes them between tests.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rpmod.entity.AniolEntity;
import net.mcreator.rpmod.entity.DemonEntity;
import net.mcreator.rpmod.entity.DzikEntity;
import net.mcreator.rpmod.entity.DzikidemonEntity;
import net.mcreator.rpmod.entity.WiewiorkaEntity;
import net.mcreator.rpmod.procedures.KrwawarozaLivingEntityIsHitWithToolProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

/** The mobs drawn by their renderers, the demon that heals when hurt, and the blood rose's procedure. */
class MobsTest extends PlayTest {
	/** The model's part of that name (case and underscores aside), by reflection: the models keep their parts private. */
	static ModelRenderer part(Object model, String name) throws IllegalAccessException {
		// Matching ignores underscores and case, so Head finds a field named head or HEAD; the
		// first match is returned.
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getName().replace("_", "").equalsIgnoreCase(name)) {
				f.setAccessible(true);
				return (ModelRenderer) f.get(model);
			}
		throw new AssertionError(model.getClass() + " has no " + name);
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndItsModelPosedFromLimbSwingAndHeadAngles() throws Exception {
		Map<EntityType<?>, String> textures = Map.of(AniolEntity.entity, "aniol2", DemonEntity.entity, "demon_nizszy", DzikEntity.entity, "swiniak_2",
				DzikidemonEntity.entity, "wild_demon", WiewiorkaEntity.entity, "wiowiorka");
		List<EntityType<?>> limbed = List.of(AniolEntity.entity, DemonEntity.entity, DzikidemonEntity.entity);
		for (Map.Entry<EntityType<?>, String> type : textures.entrySet()) {
			LivingEntity mob = spawn(type.getKey(), mc.world);
			// Limb swing 1 at amount 0.5, head yaw 40 over body yaw 10, and pitch 20 fix the
			// expected angles below.
			mob.limbSwing = 1;
			mob.limbSwingAmount = 0.5F;
			mob.rotationYawHead = 40;
			mob.renderYawOffset = 10;
			mob.rotationPitch = 20;
			int[] vertices = new int[1];
			mc.getRenderManager().renderEntityStatic(mob, 0, new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0xF000F0);
			assertEquals(new ResourceLocation("rpmod", "textures/" + type.getValue() + ".png"), mc.func_110434_K().getBoundTexture());
			// Each cube draws 6 faces of 4 vertices, so a whole model gives a positive multiple of
			// 24.
			assertTrue(vertices[0] > 0 && vertices[0] % 24 == 0, type.getValue() + " drew " + vertices[0]);
			if (!limbed.contains(type.getKey()))
				continue;
			Object model = ((LivingRenderer<?, ?>) mc.getRenderManager().getRenderer(mob)).getEntityModel();
			// Arms swing by cos(0.6662) × 0.5 ≈ 0.393 and legs by cos(1) × 0.5 ≈ 0.270, opposite
			// in sign on each side. Head yaw is 40 − 10 = 30 degrees.
			float arm = (float) Math.cos(0.6662) * 0.5F, leg = (float) Math.cos(1) * 0.5F;
			Map<String, Float> angles = new HashMap<>();
			for (String limb : List.of("RightArm", "LeftArm", "RightLeg", "LeftLeg", "Head"))
				angles.put(limb, part(model, limb).field_78795_f);
			angles.put("HeadYaw", part(model, "Head").field_78796_g);
			Map<String, Float> expected = Map.of("RightArm", -arm, "LeftArm", arm, "RightLeg", leg, "LeftLeg", -leg, "Head", (float) Math.toRadians(20), "HeadYaw",
					(float) Math.toRadians(30));
			expected.forEach((limb, angle) -> assertEquals(angle, angles.get(limb), 1e-3, type.getValue() + " " + limb));
		}
	}

	@Test
	void aDemonAboveTenHealthThatIsHurtRegeneratesAndOneAtTenDoesNot() {
		// A bare-handed hit takes one point: 20 falls to 19 and gets the effect for 200 ticks,
		// while 10 falls to 9 and gets none.
		for (float health : new float[]{20, 10}) {
			LivingEntity demon = spawn(DemonEntity.entity, world);
			demon.func_70606_j(health);
			mc.playerController.attackEntity(sp, demon);
			assertEquals(health - 1, demon.func_110143_aJ());
			assertEffect(demon, Effects.field_76428_l, health > 10 ? 200 : 0, 0);
		}
	}

	@Test
	void bloodRoseHealsItsSourceUnderTwentyAndGivesTheStruckPlayerItsAdvancement() {
		Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("rpmod:krewzakrew"));
		AdvancementProgress progress = sp.func_192039_O().func_192747_a(adv);
		LivingEntity source = spawn(AniolEntity.entity, world);
		// The map is a mutable copy, because the last step removes sourceentity.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", sp, "sourceentity", source));
		// At full health 20 the source is left as it is, and the advancement stays incomplete.
		KrwawarozaLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertEquals(20, source.func_110143_aJ());
		assertFalse(progress.func_192105_a());

		// At 19 the source is brought back to 20, and the struck player completes krewzakrew
		// through its only criterion.
		source.func_70606_j(19);
		KrwawarozaLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertEquals(20, source.func_110143_aJ());
		assertTrue(progress.func_192105_a());
		assertEquals(List.of("krewzakrew"), progress.getCompletedCriteria());

		source.func_70606_j(7);
		deps.remove("sourceentity");
		// Without the key the procedure logs exactly one warning and returns, so health stays 7.
		assertEquals(List.of("Failed to load dependency sourceentity for procedure KrwawarozaLivingEntityIsHitWithTool!"),
				warnings(() -> KrwawarozaLivingEntityIsHitWithToolProcedure.executeProcedure(deps)));
		assertEquals(7, source.func_110143_aJ());
	}
}
