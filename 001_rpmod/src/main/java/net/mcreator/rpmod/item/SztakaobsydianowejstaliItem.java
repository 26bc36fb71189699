package net.mcreator.rpmod.item;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.MaterialyrpItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class SztakaobsydianowejstaliItem extends RpmodModElements.ModElement {
	/**
	 * Forge fills this field after registration; CienisteostrzeItem repairs with it.
	 */
	@ObjectHolder("rpmod:sztakaobsydianowejstali")
	public static final Item block = null;

	public SztakaobsydianowejstaliItem(RpmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain material with no use of its own.
			super(new Item.Properties().func_200916_a(MaterialyrpItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sztakaobsydianowejstali");
		}
	}
}
