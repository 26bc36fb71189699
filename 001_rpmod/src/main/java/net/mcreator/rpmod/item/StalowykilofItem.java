/*
 * Registers a pickaxe whose anonymous tier returns fixed constants. Its first value, 1525, is the
 * largest of the steel tools in this document. Like the others, it is created by a supplier on the
 * shared elements list and repaired with SztabkastaliItem.block.
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.NarzendziarpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class StalowykilofItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:stalowykilof")
	public static final Item block = null;

	public StalowykilofItem(RpmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 below to the tier's func_200929_c result, giving 1 + 2 = 3;
		// -3f is kept unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1525;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack built from the holder's value at the
				// moment of the call.
				return Ingredient.func_193369_a(new ItemStack(SztabkastaliItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NarzendziarpItemGroup.tab)) {
		}.setRegistryName("stalowykilof"));
	}
}
