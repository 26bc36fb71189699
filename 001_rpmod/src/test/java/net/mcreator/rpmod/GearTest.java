/*
 * Checks the steel tools' tiers, the two armour pieces and the necronomicon. Armour goes on by
 * right-click in wear, which checks the worn stack's durability, the player's armour and toughness
 * values and the enchantability, then binds the texture the item reports; the boot and crown tests
 * build on the stack wear returns. PlayTest.resetGame clears the armour slots before each test, so
 * the armour value read comes from the one piece worn.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;

/** The steel tools, the two pieces of armour worn by the player, and the necronomicon. */
class GearTest extends PlayTest {
	@Test
	void steelToolsHaveTheirTiersAndAreRepairedWithTheSteelIngot() {
		// The arguments are durability, efficiency, attack damage and attack speed as read from
		// the player, enchantability and repair item; only stalowasiekiera has enchantability 2,
		// and the rest have 14.
		assertTier("stalowykilof", 1525, 7, 4, 1, 14, "sztabkastali");
		assertTier("stalowalopata", 100, 7, 1, 1, 14, "sztabkastali");
		assertTier("stalowamotyka", 525, 7, 0.8, 1, 14, "sztabkastali");
		assertTier("stalowasiekiera", 525, 7, 5.5, 1, 2, "sztabkastali");
		assertTier("stalowymiecz", 155, 7, 6.5, 2, 14, "sztabkastali");
	}

	/** Puts the armour on by right-clicking it and returns the stack worn in its slot. */
	static ItemStack wear(String name, EquipmentSlotType slot, int durability, int armor, int enchantability) {
		ArmorItem item = (ArmorItem) hold(sp, name, 1).func_77973_b();
		use(sp);
		ItemStack worn = sp.getItemStackFromSlot(slot);
		assertSame(item, worn.func_77973_b());
		// The four values are compared as one list, so a failure shows all of them at once.
		assertEquals(List.of(durability, armor, 0.0, enchantability),
				List.of(worn.getMaxDamage(), (int) sp.getAttributeValue(Attributes.ARMOR), sp.getAttributeValue(Attributes.ARMOR_TOUGHNESS), item.func_77619_b()));
		String texture = item.getArmorTexture(worn, sp, slot, null);
		mc.func_110434_K().func_110577_a(new ResourceLocation(texture));
		return worn;
	}

	@Test
	void boarBootsAreWornWithTheirMaterialAndGiveSpeed() {
		ItemStack boots = wear("dzikipancerz_boots", EquipmentSlotType.FEET, 65, 2, 15);
		// The boots report a _layer_1 texture even for the overlay type, and their material is
		// repaired with skuradzika.
		assertTrue(boots.func_77973_b().getArmorTexture(boots, sp, EquipmentSlotType.FEET, "overlay").endsWith("_layer_1.png"));
		assertTrue(((ArmorItem) boots.func_77973_b()).getArmorMaterial().func_200898_c().test(new ItemStack(item("skuradzika"))));
		assertSame(SoundEvents.ITEM_ARMOR_EQUIP_LEATHER, world.getSounds().get(world.getSounds().size() - 1).sound());
		// One tick applies the boots' effect, 20 ticks at amplifier 0, and the attribute checked
		// afterwards reads 0.12.
		sp.tick();
		assertEffect(sp, Effects.field_76424_c, 20, 0);
		assertEquals(0.12, sp.getAttributeValue(Attributes.field_233821_d_), 1e-6);
	}

	@Test
	void crimsonCrownIsABipedWithTheCrownAsHeadTakingTheWearersPose() {
		ItemStack crown = wear("szkarlatnakorona_helmet", EquipmentSlotType.HEAD, 275, 2, 9);
		assertEquals("rpmod:textures/szkarlatna_korona__layer_1.png", crown.func_77973_b().getArmorTexture(crown, sp, EquipmentSlotType.HEAD, null));
		assertFalse(((ArmorItem) crown.func_77973_b()).getArmorMaterial().func_200898_c().test(new ItemStack(item("sztabkastali"))));
		// The model passed in has field_217113_d set. For each sneak state, getArmorModel must
		// return a model that carries the wearer's sneak flag and that field, with field_217114_e
		// false.
		BipedModel<?> worn = new BipedModel<>(1.0F);
		worn.field_217113_d = true;
		for (boolean sneaking : new boolean[]{true, false}) {
			sp.setSneaking(sneaking);
			BipedModel<?> model = crown.func_77973_b().getArmorModel(sp, crown, EquipmentSlotType.HEAD, worn);
			assertEquals(List.of(sneaking, true, false), List.of(model.field_228270_o_, model.field_217113_d, model.field_217114_e));
			ModelRenderer head = model.field_78116_c;
			assertEquals(2, head.cubeList.size());
			assertEquals(53, head.childModels.get(0).cubeList.size());
			List<float[]> vertices = new ArrayList<>();
			// Only each vertex's y is kept; a y below -0.7 shows part of the crown drawn above the
			// head.
			model.func_225598_a_(new com.mojang.blaze3d.matrix.MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{y}),
					0, 0, 1, 1, 1, 1);
			assertTrue(vertices.stream().anyMatch(y -> y[0] < -0.7F), "the crown rises above the head");
		}
	}

	@Test
	void necronomiconHasItsEighteenTooltipLinesInOrderIsRareAndStacksToOne() {
		ItemStack book = new ItemStack(item("necronomicon"));
		List<ITextComponent> lines = new ArrayList<>();
		book.func_77973_b().func_77624_a(book, world, lines, null);
		assertEquals(18, lines.size());
		assertEquals("Księga ta ma ciemnozieloną", lines.get(0).getString());
		assertEquals("przez co jedna strona może", lines.get(3).getString());
		assertEquals("a słabsze osobniki", lines.get(15).getString());
		assertEquals("zostaną przez nią zgładzone w okrutny sposób.", lines.get(17).getString());
		assertSame(Rarity.RARE, book.func_77973_b().getRarity());
		assertEquals(1, book.getMaxStackSize());
	}
}
