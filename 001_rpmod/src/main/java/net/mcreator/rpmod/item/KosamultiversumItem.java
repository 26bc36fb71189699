/*
 * Defines a tool item registered as "kosamultiversum" in LegendarneartefaktyItemGroup.
 * ItemToolCustom passes 3254 to func_200918_c, returns 1.0f for every block state, and charges
 * func_222118_a 1 on func_179218_a and 2 on a hit. It also adds main-hand attribute modifiers and
 * a fixed tooltip line. Three events go to procedures: a use via func_77659_a, func_77663_a while
 * selected, and a hit via the anonymous subclass in initElements, each given a fresh string-keyed
 * map.
 */
package net.mcreator.rpmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.LegendarneartefaktyItemGroup;
import net.mcreator.rpmod.procedures.KosamultiversumLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpmod.procedures.KosamultiversumRightClickedInAirProcedure;
import net.mcreator.rpmod.procedures.KosamultiversumToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class KosamultiversumItem extends RpmodModElements.ModElement {
	
	/**
	 * Forge injects the item registered under this name, so the field is null until registration.
	 * The path must match the setRegistryName string.
	 */
	@ObjectHolder("rpmod:kosamultiversum")
	public static final Item block = null;
	
	public KosamultiversumItem(RpmodModElements instance) {
		super(instance, 76);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit applies its charge first; the procedure cannot change the true
				// result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the use and selected hooks, this passes the struck entity, the first
					// LivingEntity argument, and not the attacker.
					$_dependencies.put("entity", entity);
					KosamultiversumLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("kosamultiversum"));
	}
	private static class ItemToolCustom extends Item {
		
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LegendarneartefaktyItemGroup.tab)
			.func_200918_c(3254));
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0f;
		}
		
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda calls func_213361_c on the holder with the main-hand slot when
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
			return 17;
		}
		
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers go in first, so the two additions extend them rather than replace
				// them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				// Both amounts are added: with about -1.8 here, a value of 4.0 would become 2.2,
				// while the line above adds 8.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.8000000000000003, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than the main hand gets only the base item's modifiers.
			return super.func_111205_h(equipmentSlot);
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed text line is appended after any lines the base adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Niesamowicie pot\u0119\u017cna bro\u0144 stworzona z si\u0142 zniszczenia i kreacji niegdy\u015b dzier\u017cona przez dw\u00F3ch dw\u00F3ch demon\u00F3w broni\u0142a jak i zg\u0142adzi\u0142a nie jedno \u017cycie. Przyczyni\u0142a si\u0119 te\u017c do do\u015b\u0107 \u015bmiesznego incydentu"));
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super's result is computed first and returned unchanged, so the procedure only adds
			// side effects.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Passes the player that triggered func_77659_a under "entity"; no world or
				// position is given.
				KosamultiversumRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The position is read from the entity before the selected check, on every call.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure runs only when selected is true. It receives the entity, its x, y
				// and z, and the world.
				if (selected == true) {
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					KosamultiversumToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
