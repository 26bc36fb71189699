/*
 * Registers a battle axe in the Bronrp item group with a custom tier of 1354 uses, mining speed
 * 8.5, a 5.5 damage bonus, harvest level 3 and enchantability 17.
 */
package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.BronrpItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class ToporBojowyItem extends RpmodModElements.ModElement {
	@ObjectHolder("rpmod:topor_bojowy")
	public static final Item block = null;

	public ToporBojowyItem(RpmodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The axe adds 1 to the tier's 5.5 damage, and -2.2 on the player's base attack speed of 4
		// gives 1.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1354;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no non-empty stack, so no item repairs this axe.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(BronrpItemGroup.tab)) {
		}.setRegistryName("topor_bojowy"));
	}
}
