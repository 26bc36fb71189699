/*
 * These tests drive the mod's weapons through the harness in PlayTest. The server player sp is
 * given an item with hold, and then either hits a freshly spawned mob through hit, right-clicks
 * through use, or ticks the client player cp. Each test then checks effects, item damage,
 * attribute values, tooltip text or particles. Tests that loop over rows call resetGame before
 * each row, so health, effects and the held stack never carry from one row into the next.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpmod.entity.AniolEntity;
import net.mcreator.rpmod.entity.DemonEntity;
import net.mcreator.rpmod.entity.DzikidemonEntity;
import net.minecraft.client.world.ClientWorld.Particle;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

/** The weapons, held by the server player and swung at mobs of the mod, right-clicked, carried. */
class WeaponsTest extends PlayTest {
	/** The player hits a new mob of that type with what it holds; returns the mob. */
	static LivingEntity hit(net.minecraft.entity.EntityType<?> type) {
		// A new mob is spawned on every call, so the damage from two hits in one test is never
		// summed on the same mob.
		LivingEntity mob = spawn(type, world);
		mc.playerController.attackEntity(sp, mob);
		return mob;
	}

	@Test
	void daggerBattleAxeShadowBladeAndDemonSwordHaveTheirTiers() {
		assertTier("sztylet", 500, 4, 4.5, 1.4, 0, "sztabkastali");
		assertTier("topor_bojowy", 1354, 8.5F, 7.5, 1.8, 17, null);
		assertTier("cienisteostrze", 800, 6, 7, 2.5, 12, "sztakaobsydianowejstali");
		assertTier("demoniczny_miecz", 1000, 4, 8, 1.5, 10, null);
	}

	@Test
	void shadowBladeBlindsWhatItHits() {
		// hold hands back the stack the player now holds, so its damage can be read after the hit;
		// one hit must cost exactly one point.
		ItemStack blade = hold(sp, "cienisteostrze", 1);
		LivingEntity mob = hit(AniolEntity.entity);
		// The blindness-type effect on the hit mob must last 60 ticks at amplifier 0.
		assertEffect(mob, Effects.field_76440_q, 60, 0);
		assertEquals(1, blade.getDamage());
	}

	@Test
	void demonSwordResistsFireAndPutsFlamesAtThePlayer() {
		hold(sp, "demoniczny_miecz", 1);
		assertTrue(sp.func_184614_ca().func_77973_b().isImmuneToFire());
		// The position is set so that each flame can be checked to lie within 2 blocks of (3, 65,
		// -2), one block above the player's y.
		sp.setPosition(3, 64, -2);
		use(sp);
		// The world keeps every particle spawned since the reset, so exactly ten must appear, and
		// all of one type.
		List<Particle> flames = mc.world.getParticles();
		assertEquals(10, flames.size());
		for (Particle flame : flames)
			assertTrue(flame.type() == ParticleTypes.field_197631_x && Math.abs(flame.x() - 3) < 2 && Math.abs(flame.y() - 65) < 2 && Math.abs(flame.z() + 2) < 2,
					flame.toString());
	}

	@Test
	void demonSwordDealsTenMagicDamageToDemonsOnly() {
		hold(sp, "demoniczny_miecz", 1);
		// The sword hits for 8; the magic 10 comes within the hurt cooldown, so only what it adds above 8 counts.
		assertEquals(10, hit(DemonEntity.entity).func_110143_aJ());
		assertEquals(20, hit(DzikidemonEntity.entity).func_110143_aJ());
		assertEquals(12, hit(AniolEntity.entity).func_110143_aJ());
	}

	@Test
	void knuckleDusterCostsTwoDurabilityAndStrengthensItsAttackerByHealth() {
		// Each row pairs a health value to set with the strength amplifier expected, where -1
		// means no effect: 17 gives none, 16 gives 0, 12 gives 1, and 5 gives 2.
		double[][] healthAmplifier = {{17, -1}, {16, 0}, {12, 1}, {5, 2}};
		for (double[] c : healthAmplifier) {
			// Without a reset, the strength from the previous row and the lowered health would
			// stay on the player.
			resetGame();
			ItemStack kastet = hold(sp, "kastetwiribusa", 1);
			sp.func_70606_j((float) c[0]);
			hit(AniolEntity.entity);
			assertEquals(2, kastet.getDamage());
			// A row with -1 is checked as duration 0, which asserts that the effect is absent.
			assertEffect(sp, Effects.field_76420_g, c[1] < 0 ? 0 : 60, (int) c[1]);
		}
		// Effects are cleared so that the attribute values read next come only from the held item.
		sp.func_70651_bq().clear();
		assertEquals(List.of(7.5, 2.5), List.of(sp.getAttributeValue(Attributes.field_233823_f_), sp.getAttributeValue(Attributes.field_233825_h_)));
		// Moving the same stack to the off hand and emptying the main hand drops both values to
		// 1.0 and 4.0, so the item's modifiers apply only while it is in the main hand.
		sp.func_184611_a(Hand.OFF_HAND, sp.func_184614_ca());
		sp.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(List.of(1.0, 4.0), List.of(sp.getAttributeValue(Attributes.field_233823_f_), sp.getAttributeValue(Attributes.field_233825_h_)));
	}

	@Test
	void scytheBlindsAndSlowsWhatItHitsAndGivesItsModifiersAndTooltip() {
		ItemStack kosa = hold(sp, "kosamultiversum", 1);
		LivingEntity mob = hit(AniolEntity.entity);
		assertEffect(mob, Effects.field_76440_q, 600, 3);
		assertEffect(mob, Effects.field_76421_d, 240, 1);
		assertEquals(2, kosa.getDamage());
		// Attribute values are doubles, so they are compared within 1e-9.
		assertEquals(9, sp.getAttributeValue(Attributes.field_233823_f_), 1e-9);
		assertEquals(2.2, sp.getAttributeValue(Attributes.field_233825_h_), 1e-9);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is asked for with a null flag, and exactly one line must come back.
		kosa.func_77973_b().func_77624_a(kosa, world, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).getString().startsWith("Niesamowicie potężna broń stworzona z sił zniszczenia i kreacji"));
		assertTrue(tooltip.get(0).getString().endsWith("Przyczyniła się też do dość śmiesznego incydentu"));
	}

	@Test
	void scytheRightClickHealsByHealthAndGuardsFromFire() {
		// health, burning, then the regeneration, resistance and fire resistance amplifiers expected (-1: none)
		double[][] cases = {{15, 0, -1, -1, -1}, {14.5, 0, 0, -1, -1}, {5, 0, 0, -1, -1}, {4.5, 0, 1, 1, -1}, {20, 1, -1, -1, 1}};
		// Traced through the rows: 15 gives nothing; 14.5 and 5 give regeneration 0; 4.5 also adds
		// resistance 1 and raises regeneration to 1; 20 while burning gives only fire resistance
		// 1.
		for (double[] c : cases) {
			resetGame();
			hold(sp, "kosamultiversum", 1);
			sp.func_70606_j((float) c[0]);
			// Only rows whose burning column is nonzero set the player on fire, for 5.
			if (c[1] > 0)
				sp.func_70015_d(5);
			use(sp);
			assertEffect(sp, Effects.field_76428_l, c[2] < 0 ? 0 : 200, (int) c[2]);
			assertEffect(sp, Effects.field_76429_m, c[3] < 0 ? 0 : 200, (int) c[3]);
			assertEffect(sp, Effects.field_76426_n, c[4] < 0 ? 0 : 200, (int) c[4]);
		}
	}

	@Test
	void scytheShowsPortalParticlesOnlyWhileSelected() {
		// This test uses the client player cp and its tick, not sp, and expects one particle one
		// block above the player with zero speed.
		hold(cp, "kosamultiversum", 1);
		cp.setPosition(1, 70, 1);
		cp.tick();
		assertEquals(List.of(new Particle(ParticleTypes.field_197599_J, 1, 71, 1, 0, 0, 0)), mc.world.getParticles());
		// Hotbar slot 4 is selected instead; the count staying at 1 shows that the second tick
		// spawned no new particle.
		cp.field_71071_by.currentItem = 4;
		cp.tick();
		assertEquals(1, mc.world.getParticles().size());
	}
}
