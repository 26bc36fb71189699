/*
 * Sets up the "tablegendarneartefakty" ItemGroup inside initElements and keeps it in the static
 * tab field. Unlike the sibling groups, its func_78016_d stack comes from the game's own
 * Items.field_192397_db rather than a mod item.
 */
package net.mcreator.rpmod.itemgroup;

import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class LegendarneartefaktyItemGroup extends RpmodModElements.ModElement {
	/**
	 * Holds null until initElements has been called.
	 */
	public static ItemGroup tab;

	public LegendarneartefaktyItemGroup(RpmodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegendarneartefakty") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_192397_db, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
