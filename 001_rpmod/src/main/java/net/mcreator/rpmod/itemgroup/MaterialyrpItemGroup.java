/*
 * On initElements, builds the "tabmaterialyrp" ItemGroup and assigns it to the static tab field.
 * Its func_78016_d returns one SztabkastaliItem.block stack, and hasSearchBar returns true.
 */
package net.mcreator.rpmod.itemgroup;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.item.SztabkastaliItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class MaterialyrpItemGroup extends RpmodModElements.ModElement {
	/**
	 * Remains null before initElements, so earlier readers see null.
	 */
	public static ItemGroup tab;

	public MaterialyrpItemGroup(RpmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaterialyrp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SztabkastaliItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
