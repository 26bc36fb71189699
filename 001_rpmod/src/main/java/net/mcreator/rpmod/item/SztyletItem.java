/*
 * Registers a sword in the Bronrp item group with a custom tier of 500 uses, mining speed 4, a 0.5
 * damage bonus, harvest level 1 and zero enchantability, repaired with the item held in
 * SztabkastaliItem.block.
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
public class SztyletItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:sztylet")
	public static final Item block = null;

	public SztyletItem(RpmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 0.5 damage, and -2.6 on the player's base attack speed of
		// 4 gives 1.4 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call, so it reads SztabkastaliItem.block at
				// that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SztabkastaliItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(BronrpItemGroup.tab)) {
		}.setRegistryName("sztylet"));
	}
}
