/*
 * Creates the "tabherbatkimiutki" ItemGroup during initElements and publishes it through the
 * static tab field. The group shows a single HerbatkasilyItem.block stack from func_78016_d and
 * reports a search bar.
 */
package net.mcreator.rpmod.itemgroup;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.item.HerbatkasilyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class HerbatkimiutkiItemGroup extends RpmodModElements.ModElement {
	/**
	 * Null before initElements runs; readers must wait until then.
	 */
	public static ItemGroup tab;

	public HerbatkimiutkiItemGroup(RpmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherbatkimiutki") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HerbatkasilyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
