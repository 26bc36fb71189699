/*
 * Creates the "tabnarzendziarp" ItemGroup in initElements and exposes it as the static tab field.
 * Its func_78016_d gives a single StalowykilofItem.block stack, and it reports a search bar.
 */
package net.mcreator.rpmod.itemgroup;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.item.StalowykilofItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class NarzendziarpItemGroup extends RpmodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public NarzendziarpItemGroup(RpmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnarzendziarp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StalowykilofItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
