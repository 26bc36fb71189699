// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

/** Registers the vanilla content, once, before anything else runs. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void register() {
		if (done)
			return;
		done = true;
		Items.AIR.getClass();
		SoundEvents.ENTITY_GENERIC_EAT.getClass();
		GlobalEntityTypeAttributes.put(EntityType.PLAYER, PlayerEntity.createPlayerAttributes().func_233813_a_());
	}
}
