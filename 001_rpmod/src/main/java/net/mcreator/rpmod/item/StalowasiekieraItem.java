/*
 * Registers an axe whose anonymous tier returns fixed constants. Its func_200927_e returns 2,
 * unlike the 14 used by the other steel tools. The item is built lazily by a supplier on the
 * shared elements list, and its repair ingredient is made from SztabkastaliItem.block.
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.NarzendziarpItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class StalowasiekieraItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:stalowasiekiera")
	public static final Item block = null;

	public StalowasiekieraItem(RpmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f below to the tier's func_200929_c result, giving 1 + 3.5 = 4.5; -3f
		// is kept unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SztabkastaliItem.block is read at call time, so the holder only needs to be
				// filled before this method first runs.
				return Ingredient.func_193369_a(new ItemStack(SztabkastaliItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NarzendziarpItemGroup.tab)) {
		}.setRegistryName("stalowasiekiera"));
	}
}
