/*
 * Registers a shovel built from an anonymous tier whose six methods each return a constant, with a
 * repair ingredient made from SztabkastaliItem.block. A supplier on the shared elements list
 * creates the item, and Forge later injects it into the block holder field.
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.NarzendziarpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class StalowalopataItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:stalowalopata")
	public static final Item block = null;

	public StalowalopataItem(RpmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The base constructor adds the 1f below to the tier's func_200929_c result, so the stored
		// value is 1 + (-1) = 0, while -3f is kept as given.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SztabkastaliItem.block each time this method runs rather than when the
				// shovel is built, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(SztabkastaliItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NarzendziarpItemGroup.tab)) {
		}.setRegistryName("stalowalopata"));
	}
}
