/*
 * Reads back the "Age" string that IdproceProcedure writes on the completed card, from the stack
 * m_21205_ returns, and gives "" for a null entity.
 */
package net.mcreator.rpmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IdcompleteageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Age"));
	}
}
