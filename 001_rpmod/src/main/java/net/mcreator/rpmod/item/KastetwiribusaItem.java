/*
 * Defines a tool item registered as "kastetwiribusa" in BronrpItemGroup. ItemToolCustom sets the
 * base behaviour: 800 passed to func_200918_c, 1.0f for every block state, func_222118_a charges
 * of 1 on func_179218_a and 2 on a hit, and main-hand attribute modifiers. initElements registers
 * an anonymous subclass whose hit override runs the base hit, then hands the attacker to
 * KastetwiribusaLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.rpmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.BronrpItemGroup;
import net.mcreator.rpmod.procedures.KastetwiribusaLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class KastetwiribusaItem extends RpmodModElements.ModElement {
	
	/**
	 * Forge injects the registered item by this name, so the field stays null until then. The name
	 * must match setRegistryName.
	 */
	@ObjectHolder("rpmod:kastetwiribusa")
	public static final Item block = null;
	
	public KastetwiribusaItem(RpmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies the 2-point func_222118_a charge before the
				// procedure runs. The result from super is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the second LivingEntity argument is passed, under the key
					// "sourceentity"; the struck entity is not.
					$_dependencies.put("sourceentity", sourceentity);
					KastetwiribusaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("kastetwiribusa"));
	}
	private static class ItemToolCustom extends Item {
		
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(BronrpItemGroup.tab)
			.func_200918_c(800));
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0f;
		}
		
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda runs func_213361_c on the holder for the main-hand slot whenever
			// func_222118_a invokes it.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		
		@Override
		public int func_77619_b() {
			return 10;
		}
		
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from super's modifiers keeps any that the base item supplies for this
				// slot.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute's value. For example, 1.0 becomes 7.5
				// here, and 4.0 becomes 2.5 with the -1.5 on the next line.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets only the base item's modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
