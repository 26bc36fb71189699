// Stand-in for the Minecraft 1.16.5 class of this name (with the hooks Forge 36 adds to it): not the game's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab; every tab made is kept in GROUPS, in order of creation. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.AIR);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.AIR);
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public String getLabel() {
		return label;
	}

	/** Builds the icon with func_78016_d on first use and keeps it. */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getIcon() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	@OnlyIn(Dist.CLIENT)
	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** Forge: whether the tab shows a search bar (vanilla: only the search tab). */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	/** The registered items whose group is this tab, in registration order. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).toList();
	}

	@Override
	public String toString() {
		return label;
	}
}
