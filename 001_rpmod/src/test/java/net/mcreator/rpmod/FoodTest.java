/*
 * Plays candies and teas through the right-click path on the server player sp, and checks food
 * level, mana on sp and on the client player cp, stack counts, effects and where the empty bottle
 * goes. Tests that loop over items call resetGame inside the loop, because effects, inventory,
 * drops and game mode left by one item would change the next result.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** Candies and teas, eaten and drunk by the server player as the game plays a right-click. */
class FoodTest extends PlayTest {
	/**
	 * The bottle test walks this list; it includes herbatka, which gives no effect and so is
	 * absent from the effect map below.
	 */
	static final List<String> TEAS = List.of("herbatka", "herbatkaniewidka", "herbatkaregeneracyjna", "herbatkasily", "herbatkaswieceniaa",
			"herbatkaszeczescia");

	@Test
	void candyFeedsAndAddsFiveManaSyncedToTheClient() {
		// Food starts at 10 so the candy can be eaten. Eating takes 10 ticks, food rises to 11,
		// the stack falls from 3 to 2, and mana reaches 5 on both sides.
		sp.func_71024_bL().setFoodLevel(10);
		hold(sp, "cukierki", 3);
		int ticks = sp.ticksExisted;
		use(sp);
		assertEquals(10, sp.ticksExisted - ticks, "use duration");
		assertEquals(11, sp.func_71024_bL().func_75116_a());
		assertEquals(2, sp.func_184614_ca().getCount());
		assertEquals(64, sp.func_184614_ca().getMaxStackSize());
		assertEquals(5, mana(sp));
		assertEquals(5, mana(cp));
	}

	@Test
	void candyAddsNoManaAboveFifteenSoManaStopsAtTwenty() {
		// With 15 the candy adds 5 and mana reaches 20; 16 is above fifteen and gains nothing.
		for (double[] manaBeforeAfter : new double[][]{{15, 20}, {16, 16}}) {
			mana(sp, manaBeforeAfter[0]);
			sp.func_71024_bL().setFoodLevel(10);
			hold(sp, "cukierki", 1);
			use(sp);
			assertEquals(manaBeforeAfter[1], mana(sp));
		}
	}

	@Test
	void teaFeedsAndLeavesABottleInItsPlace() {
		sp.func_71024_bL().setFoodLevel(10);
		hold(sp, "herbatka", 1);
		use(sp);
		assertEquals(12, sp.func_71024_bL().func_75116_a());
		assertSame(Items.field_151069_bo, sp.func_184614_ca().func_77973_b());
	}

	@Test
	void effectTeasGiveTheirEffectsAndLeaveABottle() {
		// Each value holds effect and amplifier pairs, all checked at 600 ticks;
		// herbatkaszeczescia has two pairs, so two effects are expected.
		Map<String, Object[]> effects = Map.of("herbatkaniewidka", new Object[]{Effects.field_76441_p, 0}, "herbatkaregeneracyjna",
				new Object[]{Effects.field_76428_l, 0}, "herbatkasily", new Object[]{Effects.field_76420_g, 0}, "herbatkaswieceniaa",
				new Object[]{Effects.field_188423_x, 0}, "herbatkaszeczescia", new Object[]{Effects.field_76431_k, 5, Effects.field_188425_z, 2});
		effects.forEach((tea, given) -> {
			resetGame();
			sp.func_71024_bL().setFoodLevel(10);
			hold(sp, tea, 1);
			use(sp);
			for (int i = 0; i < given.length; i += 2)
				assertEffect(sp, (Effect) given[i], 600, (int) given[i + 1]);
			assertEquals(given.length / 2, sp.func_70651_bq().size(), tea);
			assertSame(Items.field_151069_bo, sp.func_184614_ca().func_77973_b(), tea);
		});
	}

	@Test
	void teaLeftInTheStackPutsTheBottleInTheInventoryOrDropsItAndGivesNoneInCreative() {
		for (String tea : TEAS) {
			resetGame();
			sp.func_71024_bL().setFoodLevel(10);
			hold(sp, tea, 2);
			use(sp);
			assertEquals(1, sp.func_184614_ca().getCount(), tea);
			// Slot 0 still holds the remaining tea, so the bottle lands in slot 1.
			assertSame(Items.field_151069_bo, sp.field_71071_by.mainInventory[1].func_77973_b(), tea);

			ItemStack[] main = sp.field_71071_by.mainInventory;
			// Every slot gets a necronomicon, which stacks to one, so the bottle has nowhere to go
			// and is dropped.
			Arrays.setAll(main, i -> new ItemStack(item("necronomicon")));
			hold(sp, tea, 2);
			use(sp);
			ItemEntity dropped = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
			assertSame(Items.field_151069_bo, dropped.getItem().func_77973_b(), tea);

			resetGame();
			sp.setGameType(GameType.CREATIVE);
			hold(sp, tea, 2);
			use(sp);
			// In creative the burp is the second-to-last sound, the count stays 2, main has
			// nothing past slot 0 and only the player is in the world, so no bottle is given.
			List<World.Sound> heard = world.getSounds();
			assertSame(SoundEvents.ENTITY_PLAYER_BURP, heard.get(heard.size() - 2).sound(), tea);
			assertEquals(2, sp.func_184614_ca().getCount(), tea);
			assertTrue(Arrays.stream(main).skip(1).allMatch(ItemStack::func_190926_b), tea);
			assertEquals(1, world.getEntities().size(), tea);
		}
	}
}
