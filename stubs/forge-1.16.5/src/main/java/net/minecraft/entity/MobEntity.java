// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A mob: a living entity with two hand slots and four armour slots. */
public abstract class MobEntity extends LivingEntity {
	private final ItemStack[] inventoryHands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] inventoryArmor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** LivingEntity's attributes plus follow range 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.FOLLOW_RANGE, 16.0).createMutableAttribute(Attributes.ATTACK_KNOCKBACK);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return (slot.getSlotType() == EquipmentSlotType.Group.HAND ? inventoryHands : inventoryArmor)[slot.func_188454_b()];
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		(slot.getSlotType() == EquipmentSlotType.Group.HAND ? inventoryHands : inventoryArmor)[slot.func_188454_b()] = stack;
	}
}
