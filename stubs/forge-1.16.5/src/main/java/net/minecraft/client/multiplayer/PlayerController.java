// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** The player's actions, played on the side of the player given (the server player for the game's rules). */
public class PlayerController {
	/**
	 * Right-click with the item in that hand: the item's func_77659_a; a changed stack goes back in the hand (its count
	 * kept for a creative player); if the item started being used, the player is ticked until the use ends (on the
	 * server it finishes with func_77654_b, whose result goes in the hand).
	 */
	public ActionResultType processRightClick(PlayerEntity player, World world, Hand hand) {
		ItemStack stack = player.getHeldItem(hand);
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		int count = stack.getCount();
		int damage = stack.getDamage();
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		ItemStack held = result.func_188398_b();
		if (held != stack || held.getCount() != count || held.getDamage() != damage || player.isHandActive()) {
			player.func_184611_a(hand, held);
			if (player.func_184812_l_()) {
				held.func_190920_e(count);
				if (held.isDamageable() && held.getDamage() != damage)
					held.setDamage(damage);
			}
			if (held.func_190926_b())
				player.func_184611_a(hand, ItemStack.field_190927_a);
		}
		for (int ticks = player.getItemInUseCount() + 1; player.isHandActive() && ticks > 0; ticks--)
			player.tick();
		if (player.isHandActive())
			player.resetActiveHand();
		return result.getType();
	}

	/** The player attacks the target with the main-hand item. */
	public void attackEntity(PlayerEntity player, Entity target) {
		player.attackTargetEntityWithCurrentItem(target);
	}
}
