/*
 * Starts one game when the class loads and keeps its server world, server player sp and client
 * player cp in static fields, shared by every test class that extends it. resetGame runs before
 * each test and puts back what tests change on both players: game mode, inventories, fire, health,
 * effects, food, sneaking, position, hurt timer and mana. It also clears non-player entities,
 * client particles and recorded blits. The hold, use and spawn helpers drive play, and the assert
 * helpers and warnings read back the results.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The game started as Main starts it, its two players, and what every test puts back before it plays. */
abstract class PlayTest {
	static final Minecraft mc = Minecraft.start();
	static final ServerWorld world = mc.getIntegratedServer().getWorld();
	/**
	 * sp is read once, so the player must be the first entity in the server world when the class
	 * loads.
	 */
	static final ServerPlayerEntity sp = (ServerPlayerEntity) world.getEntities().get(0);
	static final ClientPlayerEntity cp = mc.field_71439_g;

	@BeforeEach
	void resetGame() {
		sp.setGameType(GameType.SURVIVAL);
		for (PlayerEntity p : List.of(sp, cp)) {
			PlayerInventory inv = p.field_71071_by;
			for (ItemStack[] list : List.of(inv.mainInventory, inv.armorInventory, inv.offHandInventory))
				Arrays.fill(list, ItemStack.field_190927_a);
			inv.currentItem = 0;
			// The player is written to NBT, its Fire value is set to 0, and it is read back, which
			// clears burning left by an earlier test.
			CompoundNBT saved = p.writeWithoutTypeId(new CompoundNBT());
			saved.putInt("Fire", 0);
			p.read(saved);
			p.func_70606_j(20);
			p.func_70651_bq().clear();
			p.func_71024_bL().setFoodLevel(20);
			p.setSneaking(false);
			p.setPosition(0, 0, 0);
			// A zero hurt timer lets the first hit in a test land instead of being ignored.
			p.hurtResistantTime = 0;
			mana(p, 0);
		}
		// Non-player entities are passed to func_70106_y, so entity counts in tests start from the
		// player alone.
		world.getEntities().stream().filter(e -> !(e instanceof PlayerEntity)).forEach(Entity::func_70106_y);
		mc.world.getParticles().clear();
		AbstractGui.BLITS.clear();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpmod", name));
	}

	static ItemStack hold(PlayerEntity p, String name, int count) {
		ItemStack stack = new ItemStack(item(name), count);
		// The stack goes into the main hand and is returned as the same object, so callers can
		// read its item or count after use.
		p.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	static ActionResultType use(PlayerEntity p) {
		return mc.playerController.processRightClick(p, p.field_70170_p, Hand.MAIN_HAND);
	}

	static LivingEntity spawn(EntityType<?> type, World in) {
		// The cast throws ClassCastException for a type whose entity is not living.
		LivingEntity mob = (LivingEntity) type.func_200721_a(in);
		in.addEntity(mob);
		return mob;
	}

	static double mana(Entity e) {
		// The entity must carry the player variables capability; otherwise orElse gives null and
		// reading mana throws.
		return e.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mana;
	}

	static void mana(Entity e, double mana) {
		e.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mana = mana;
	}

	/** The effect is active with that duration and amplifier, or (duration 0) not active. */
	static void assertEffect(LivingEntity e, Effect effect, int duration, int amplifier) {
		EffectInstance active = e.func_70660_b(effect);
		if (duration == 0) {
			assertNull(active, effect + " on " + e);
			return;
		}
		assertNotNull(active, effect + " on " + e);
		// Duration and amplifier are joined as text such as 600x0, so one assertion reports both.
		assertEquals(duration + "x" + amplifier, active.getDuration() + "x" + active.getAmplifier(), effect.toString());
	}

	/**
	 * Held in the main hand, the tool gives the player its tier's attack damage and speed (on the player's base 1 and 4);
	 * its durability, mining speed and enchantability are its tier's, and the repair item (null: none) mends it.
	 */
	static void assertTier(String name, int durability, float efficiency, double damage, double speed, int enchantability, String repair) {
		ItemStack stack = hold(sp, name, 1);
		IItemTier tier = ((TieredItem) stack.func_77973_b()).getTier();
		assertEquals(durability, stack.getMaxDamage(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(damage, sp.getAttributeValue(Attributes.field_233823_f_), 1e-6, name);
		assertEquals(speed, sp.getAttributeValue(Attributes.field_233825_h_), 1e-6, name);
		assertEquals(enchantability, stack.func_77973_b().func_77619_b(), name);
		// With a null repair item, sztabkastali is tested and must not repair; skuradzika must
		// never repair any tier.
		assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair == null ? item("sztabkastali") : item(repair))), name);
		assertFalse(tier.func_200924_f().test(new ItemStack(item("skuradzika"))), name);
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> out = new ArrayList<>();
		// The appender collects each formatted message. It is started before it is attached and
		// removed in finally, so later logging does not reach this list even if action throws.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				out.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Casting to the log4j core Logger gives access to addAppender.
		Logger logger = (Logger) RpmodMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return out;
	}
}
