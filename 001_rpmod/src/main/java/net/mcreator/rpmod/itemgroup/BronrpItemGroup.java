/*
 * Builds an ItemGroup labelled "tabbronrp" when initElements runs and stores it in the static
 * field tab. The group's overridden func_78016_d returns a one-item StalowymieczItem.block stack,
 * and hasSearchBar is switched on.
 */
package net.mcreator.rpmod.itemgroup;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.item.StalowymieczItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class BronrpItemGroup extends RpmodModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BronrpItemGroup(RpmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbronrp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StalowymieczItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
