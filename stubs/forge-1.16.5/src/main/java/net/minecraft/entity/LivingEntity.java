// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * An entity with health, attributes (base values of its type, plus the modifiers of its equipment and active effects),
 * status effects, equipment slots and an item being used.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	public int hurtResistantTime;
	protected float lastDamage;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were given for entity type " + type + " (EntityAttributeCreationEvent)");
		health = (float) Attributes.field_233818_a_.clampValue(attributes.getAttributeBaseValue(Attributes.field_233818_a_));
	}

	/** The base set of every living entity: max health, knockback resistance, movement speed, armour, armour toughness. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233818_a_).createMutableAttribute(Attributes.KNOCKBACK_RESISTANCE)
				.createMutableAttribute(Attributes.field_233821_d_).createMutableAttribute(Attributes.ARMOR).createMutableAttribute(Attributes.ARMOR_TOUGHNESS);
	}

	public abstract ItemStack getItemStackFromSlot(EquipmentSlotType slot);

	public abstract void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack);

	public ItemStack getHeldItem(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return getItemStackFromSlot(EquipmentSlotType.MAINHAND);
	}

	/**
	 * The attribute's value: base + ADDITION modifiers, then + base × MULTIPLY_BASE ones, then × (1 + MULTIPLY_TOTAL)
	 * ones, clamped to the attribute's range. Modifiers come from the stacks in the equipment slots and the active effects.
	 */
	public double getAttributeValue(Attribute attribute) {
		double base = attributes.getAttributeBaseValue(attribute);
		List<AttributeModifier> modifiers = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.func_190926_b())
				modifiers.addAll(stack.func_77973_b().func_111205_h(slot).get(attribute));
		}
		for (EffectInstance effect : activePotionsMap.values()) {
			AttributeModifier modifier = effect.getPotion().getAttributeModifierMap().get(attribute);
			if (modifier != null)
				modifiers.add(new AttributeModifier(modifier.getID(), modifier.getName(), modifier.getAmount() * (effect.getAmplifier() + 1), modifier.getOperation()));
		}
		double value = base;
		for (AttributeModifier m : modifiers)
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				value += m.getAmount();
		double result = value;
		for (AttributeModifier m : modifiers)
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.getAmount();
		for (AttributeModifier m : modifiers)
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.getAmount();
		return attribute.clampValue(result);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets health, clamped to 0..max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Adds the effect, or merges it into the active one of the same kind; true if it was added or changed that one. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.getPotion());
		if (active == null) {
			activePotionsMap.put(effect.getPotion(), effect);
			return true;
		}
		return active.combine(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** Live view of the active effects. */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** The stack in that slot broke: the break sound plays where the entity is. */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.playSound(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.ENTITY_ITEM_BREAK);
	}

	/**
	 * Takes damage on the server: none while dead, none from fire under Fire Resistance; within the hurt cooldown (10
	 * ticks after a hit) only damage above the last hit counts. Armour reduces blockable damage, Resistance any damage.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.isFireDamage() && func_70644_a(Effects.field_76426_n))
			return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			damageEntity(source, amount - lastDamage);
			lastDamage = amount;
		} else {
			lastDamage = amount;
			hurtResistantTime = 20;
			damageEntity(source, amount);
		}
		return true;
	}

	protected void damageEntity(DamageSource source, float amount) {
		if (!source.isUnblockable()) {
			float armor = (float) getAttributeValue(Attributes.ARMOR);
			float toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
			float f = 2.0F + toughness / 4.0F;
			float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
			amount = amount * (1.0F - f1 / 25.0F);
		}
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			func_70606_j(health - amount);
	}

	/** The entity ate the stack: the eat sound plays and, unless a creative player ate it, the stack shrinks by one. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		world.playSound(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225519_S__());
		if (!(this instanceof PlayerEntity player) || !player.field_71075_bZ.field_75098_d)
			stack.shrink(1);
		return stack;
	}

	/** Starts using the stack in that hand for its use duration. */
	public void setActiveHand(Hand hand) {
		ItemStack stack = getHeldItem(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
		activeHand = null;
	}

	/**
	 * One tick of use: every 4 ticks the item's use sound plays (drink sound for DRINK, eat sound for EAT); on the server,
	 * when the use time runs out the item's func_77654_b result goes back in the hand.
	 */
	protected void updateActiveHand() {
		if (!isHandActive())
			return;
		ItemStack held = getHeldItem(activeHand);
		if (held.func_77973_b() != activeItemStack.func_77973_b()) {
			resetActiveHand();
			return;
		}
		activeItemStack = held;
		int used = held.func_77973_b().func_77626_a(held) - activeItemStackUseCount;
		if (used > 0 && used % 4 == 0) {
			UseAction action = held.func_77973_b().func_77661_b(held);
			if (action == UseAction.DRINK)
				field_70170_p.playSound(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), held.func_77973_b().getDrinkSound());
			else if (action == UseAction.EAT)
				field_70170_p.playSound(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), held.func_77973_b().func_225519_S__());
		}
		if (--activeItemStackUseCount <= 0 && !field_70170_p.field_72995_K) {
			Hand hand = activeHand;
			ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			func_184611_a(hand, result);
			resetActiveHand();
		}
	}

	/** One game tick: fire, the hurt cooldown, on the server the effects' remaining time, then the item in use. */
	@Override
	public void tick() {
		super.tick();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		if (!field_70170_p.field_72995_K)
			activePotionsMap.values().removeIf(effect -> !effect.tick());
		updateActiveHand();
	}
}
