/*
 * Registers a food item "cukierki" whose FoodItemCustom class uses the EAT action. Once the base
 * finishing logic has run, it passes the eater to ManaFoodEatenProcedure.
 */
package net.mcreator.rpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class CukierkiItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:cukierki")
	public static final Item block = null;
	public CukierkiItem(RpmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is called, and its constructor sets
		// the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cukierki");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so the base handling is finished before the procedure starts, and
			// its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map holds only "entity", so the procedure gets any LivingEntity that finished
			// eating, not only players.
			$_dependencies.put("entity", entity);
			ManaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
