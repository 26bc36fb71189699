/*
 * Registers a sword item named "cienisteostrze" with an inline tier. After the normal hit
 * handling, it runs CienisteostrzeLivingEntityIsHitWithToolProcedure with the struck entity. The
 * item is only built when the supplier added to elements.items is called.
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.BronrpItemGroup;
import net.mcreator.rpmod.procedures.CienisteostrzeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class CienisteostrzeItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:cienisteostrze")
	public static final Item block = null;
	public CienisteostrzeItem(RpmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The static field is read each time this method runs, not when the tier is
				// created, so it sees the item once Forge has filled the field.
				return Ingredient.func_193369_a(new ItemStack(SztakaobsydianowejstaliItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BronrpItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged; the procedure receives only the
				// first LivingEntity argument, under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				CienisteostrzeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cienisteostrze"));
	}
}
