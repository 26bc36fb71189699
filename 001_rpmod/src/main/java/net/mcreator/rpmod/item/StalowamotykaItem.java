/*
 * Registers a hoe through the same supplier pattern as the other steel tools. Its anonymous tier
 * returns fixed constants, and its repair ingredient is built from SztabkastaliItem.block. The
 * tier differs from the shovel's in its first value (525 rather than 100) and its third value
 * (-0.2f rather than -1f).
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.NarzendziarpItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class StalowamotykaItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:stalowamotyka")
	public static final Item block = null;

	public StalowamotykaItem(RpmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its second argument. That int is added to the tier's
		// func_200929_c value, giving 0 + (-0.2) = -0.2, while -3f is kept as given.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method is called, not when the hoe is built.
				return Ingredient.func_193369_a(new ItemStack(SztabkastaliItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NarzendziarpItemGroup.tab)) {
		}.setRegistryName("stalowamotyka"));
	}
}
