package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.MaterialyrpItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class SztabkastaliItem extends RpmodModElements.ModElement {
	/**
	 * Forge fills this field after registration. The steel tools and the dagger repair with it,
	 * and the materials tab shows it as its icon.
	 */
	@ObjectHolder("rpmod:sztabkastali")
	public static final Item block = null;

	public SztabkastaliItem(RpmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain material with no use of its own.
			super(new Item.Properties().func_200916_a(MaterialyrpItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sztabkastali");
		}
	}
}
