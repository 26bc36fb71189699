/*
 * Registers a sword "demoniczny_miecz" whose two overrides hand work to procedures. The override
 * taking a World, PlayerEntity and Hand passes the player's position and the world to
 * DemonicznyMieczRightClickedInAirProcedure. The hit override passes the struck entity to
 * MieczZDemonicumLivingEntityIsHitWithToolProcedure. Both call the base method first and return
 * its result unchanged.
 */
package net.mcreator.rpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.BronrpItemGroup;
import net.mcreator.rpmod.procedures.MieczZDemonicumLivingEntityIsHitWithToolProcedure;
import net.mcreator.rpmod.procedures.DemonicznyMieczRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class DemonicznyMieczItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:demoniczny_miecz")
	public static final Item block = null;
	public DemonicznyMieczItem(RpmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BronrpItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed before the procedure, so the procedure cannot change
				// which result is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Coordinates are boxed as Double under "x", "y" and "z" beside "world"; there is
				// no "entity" key, so the procedure works from a position and a world only.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DemonicznyMieczRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the use override, this map carries only "entity", the first LivingEntity
				// argument, with no coordinates or world.
				$_dependencies.put("entity", entity);
				MieczZDemonicumLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("demoniczny_miecz"));
	}
}
