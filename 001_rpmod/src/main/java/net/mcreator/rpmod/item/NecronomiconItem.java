/*
 * Registers one item whose behaviour beyond the base Item comes from four overrides: two return 0,
 * one returns 1F for any stack and block state, and one appends a fixed block of tooltip text.
 * initElements only queues a supplier on the shared elements.items list, so ItemCustom is built
 * each time that supplier is invoked. Forge then fills the block field by matching the holder's
 * path to the registry name set in the constructor.
 */
package net.mcreator.rpmod.item;

import java.util.List;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.LegendarneartefaktyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class NecronomiconItem extends RpmodModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection finds an item registered as
	 * rpmod:necronomicon. The path here must equal the string passed to setRegistryName below, or
	 * the field is never filled.
	 */
	@ObjectHolder("rpmod:necronomicon")
	public static final Item block = null;

	public NecronomiconItem(RpmodModElements instance) {
		// Passes the shared elements instance and the fixed number 77 to the base constructor;
		// nothing in this class reads the number again.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so no item exists yet when this method returns.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each Properties setter returns the same builder, which is why the group tab, the
			// integer 1 and Rarity.RARE can be chained in one expression.
			super(new Item.Properties().func_200916_a(LegendarneartefaktyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Gives only the path; the rpmod namespace comes from the active mod context, which
			// yields the id the holder above waits for.
			setRegistryName("necronomicon");
		}

		/**
		 * This override and the next both return a constant 0 whatever they are given, and the one
		 * after returns 1F for every stack and block state, so none of the three reads item data.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of the custom text.
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes one tooltip line in list order, and sentences run across several
			// entries, so reordering or dropping one breaks the text. Polish letters are written
			// as Unicode escapes, which Java resolves while reading the source, so the file itself
			// stays ASCII.
			list.add(new StringTextComponent("Ksi\u0119ga ta ma ciemnozielon\u0105"));
			list.add(new StringTextComponent("star\u0105 ok\u0142adk\u0119 z napisanym na niej z\u0142otym tytu\u0142em. Ma bardzo du\u017cy"));
			list.add(new StringTextComponent("ogromny wr\u0119cz rozmiar. Jej tre\u015b\u0107 nie ogranicza si\u0119 do trzech wymiar\u00f3w"));
			list.add(new StringTextComponent("przez co jedna strona mo\u017ce"));
			list.add(new StringTextComponent("w zale\u017cno\u015bci od tego"));
			list.add(new StringTextComponent("na kt\u00f3rym poziomie wymiarowym na ni\u0105 patrzymy"));
			list.add(new StringTextComponent("zawiera\u0107 informacje na zupe\u0142nie inne tematy. Zawiera ona informacje i wiedz\u0119 o praktycznie wszystkim - od rzeczy tak \"prostych\" jak konstrukcja i dzia\u0142anie rzeczywisto\u015bci w r\u00f3\u017cnych wymiarach do sztuk tajemnych oraz zakazanych i opisu Outwersum; zar\u00f3wno tego"));
			list.add(new StringTextComponent("kt\u00f3re mie\u015bci si\u0119 w rzeczywisto\u015bci"));
			list.add(new StringTextComponent("jak i tego ponad ni\u0105. Samo czytanie jej powoduje szale\u0144stwo i dyskomfort. Czytanie jej nie jest \u0142atwe"));
			list.add(new StringTextComponent("gdy\u017c jej tre\u015b\u0107 jest spisana w wielu j\u0119zykach i zaszyfrowana"));
			list.add(new StringTextComponent("co jest swoistym testem umys\u0142u posiadacza. Ksi\u0119ga mo\u017ce obdarzy\u0107 kogo\u015b cz\u0119\u015bci\u0105 swojej mocy"));
			list.add(new StringTextComponent("kt\u00f3ra jest w niej zawarta i w niej powstaje"));
			list.add(new StringTextComponent("lecz jest to zale\u017cne od wytrzyma\u0142o\u015bci fizycznej"));
			list.add(new StringTextComponent("psychicznej i duchowej danej osoby. Warto wspomnie\u0107"));
			list.add(new StringTextComponent("\u017ce tylko istoty pot\u0119\u017cne w mocy i umy\u015ble s\u0105 w stanie j\u0105 posi\u0105\u015b\u0107 i rozszyfrowa\u0107"));
			list.add(new StringTextComponent("a s\u0142absze osobniki"));
			list.add(new StringTextComponent("kt\u00f3re b\u0119d\u0105 pr\u00f3bowa\u0107 j\u0105 skra\u015b\u0107"));
			list.add(new StringTextComponent("zostan\u0105 przez ni\u0105 zg\u0142adzone w okrutny spos\u00f3b."));
		}
	}
}
