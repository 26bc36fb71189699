// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/** A player: inventory, abilities (creative), hunger, attacks with the held item. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** LivingEntity's attributes plus attack damage 1, movement speed 0.1 and attack speed. */
	public static AttributeModifierMap.MutableAttribute createPlayerAttributes() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.createMutableAttribute(Attributes.field_233825_h_);
	}

	public abstract boolean func_184812_l_();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return field_71075_bZ.disableDamage || ignoreHunger || foodStats.needFood();
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory[0];
		return field_71071_by.armorInventory[slot.func_188454_b()];
	}

	/** Puts the stack in the slot (main hand = the selected hotbar slot); armour put on plays its material's equip sound. */
	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND) {
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		} else if (slot == EquipmentSlotType.OFFHAND) {
			field_71071_by.offHandInventory[0] = stack;
		} else {
			field_71071_by.armorInventory[slot.func_188454_b()] = stack;
			if (!stack.func_190926_b()) {
				SoundEvent sound = stack.func_77973_b() instanceof ArmorItem armor ? armor.getArmorMaterial().func_200899_b() : SoundEvents.ITEM_ARMOR_EQUIP_GENERIC;
				field_70170_p.playSound(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound);
			}
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.disableDamage && super.func_70097_a(source, amount);
	}

	/** The player is fed by the stack, burps, and the stack is used up as for any living entity. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b(), stack);
		world.playSound(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.ENTITY_PLAYER_BURP);
		return super.onFoodEaten(world, stack);
	}

	/** Throws the stack into the world from the player's eyes; null for an empty stack. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.addEntity(item);
		return item;
	}

	/**
	 * Attacks the target with the main-hand item: damage is the player's attack damage (with the item's modifiers); if
	 * the target took it, the item's hit behaviour runs (on the server) and a stack used up leaves the hand.
	 */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		float damage = (float) getAttributeValue(Attributes.field_233823_f_);
		if (damage <= 0.0F || !target.func_70097_a(DamageSource.causePlayerDamage(this), damage))
			return;
		ItemStack stack = func_184614_ca();
		if (!field_70170_p.field_72995_K && !stack.func_190926_b() && target instanceof LivingEntity living) {
			stack.hitEntity(living, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	/** One game tick: the living entity's, then every stack in the inventory. */
	@Override
	public void tick() {
		super.tick();
		field_71071_by.tick();
	}
}
