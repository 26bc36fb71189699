// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with hands. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/** getItemInHand: never null, ItemStack.EMPTY when empty. */
	public abstract ItemStack m_21120_(InteractionHand hand);

	/** setItemInHand */
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
