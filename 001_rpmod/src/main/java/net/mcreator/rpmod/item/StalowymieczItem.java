/*
 * Registers a sword placed in BronrpItemGroup.tab rather than the tools tab. Its anonymous tier
 * returns 0 from func_200925_d, where the other steel tools return 2. It follows the same supplier
 * and holder pattern as the other tools.
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.BronrpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class StalowymieczItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:stalowymiecz")
	public static final Item block = null;

	public StalowymieczItem(RpmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 below to the tier's func_200929_c result, giving 3 + 2.5 = 5.5,
		// and keeps -2f as given.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, not when the sword is constructed.
				return Ingredient.func_193369_a(new ItemStack(SztabkastaliItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BronrpItemGroup.tab)) {
		}.setRegistryName("stalowymiecz"));
	}
}
