/*
 * Starts the game, loads mods and takes rpmod's container, then checks what the mod built against
 * Forge's annotation scan of the mod file. Each class tagged with ModElement.Tag must be built
 * once, and the element list must be sorted by sortid. Each rpmod item must be held by an
 * ObjectHolder field and registered in sort order. The five tabs must carry their icons, and the
 * five entity types must create the right mob classes with renderers whose textures bind. It does
 * not extend PlayTest and starts the game itself.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.rpmod.entity.AniolEntity;
import net.mcreator.rpmod.entity.DemonEntity;
import net.mcreator.rpmod.entity.DzikEntity;
import net.mcreator.rpmod.entity.DzikidemonEntity;
import net.mcreator.rpmod.entity.WiewiorkaEntity;
import net.mcreator.rpmod.item.HerbatkasilyItem;
import net.mcreator.rpmod.item.StalowykilofItem;
import net.mcreator.rpmod.item.StalowymieczItem;
import net.mcreator.rpmod.item.SztabkastaliItem;
import net.mcreator.rpmod.itemgroup.BronrpItemGroup;
import net.mcreator.rpmod.itemgroup.HerbatkimiutkiItemGroup;
import net.mcreator.rpmod.itemgroup.LegendarneartefaktyItemGroup;
import net.mcreator.rpmod.itemgroup.MaterialyrpItemGroup;
import net.mcreator.rpmod.itemgroup.NarzendziarpItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The game starts and loads the mod as Forge does; the test reads back what the mod's own load built. */
class RpmodModLoadTest {
	@Test
	void loadBuildsEveryElementInSortOrderAndRegistersItemsTabsAndMobs() throws Exception {
		Minecraft mc = Minecraft.start();
		// orElseThrow fails the test when no loaded mod has the id rpmod.
		ModContainer mod = ModLoader.loadMods().stream().filter(m -> m.getModId().equals("rpmod")).findFirst().orElseThrow();
		List<RpmodModElements.ModElement> elements = ((RpmodMod) mod.getMod()).elements.getElements();
		Set<AnnotationData> scan = ModList.get().getModFileById("rpmod").getFile().getScanResult().getAnnotations();

		// Every @Tag class is built once, and the list initElements ran over is sorted by sort id.
		Set<String> tagged = scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(RpmodModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		// Equal sizes together with equal sets of class names mean no tagged class is built twice
		// or skipped.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbours are compared with <=, so equal sort ids may sit in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());

		// Every item the elements collected is registered under the name of an @ObjectHolder field, which holds it; the
		// registration order is the elements' sort order, as each initElements added its supplier in turn.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith("rpmod:")).toList();
		assertEquals(((RpmodMod) mod.getMod()).elements.getItems().size(), items.size());
		List<Integer> sortIds = new ArrayList<>();
		for (Item item : items) {
			// The holder is the field annotation whose value equals the full registry name, such
			// as rpmod:name; if none is found, the test fails with that name.
			AnnotationData holder = scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD
					&& item.getRegistryName().toString().equals(a.getAnnotationData().get("value"))).findFirst().orElseThrow(() -> new AssertionError(item.getRegistryName()));
			Class<?> owner = Class.forName(holder.getClassType().getClassName());
			// getField finds only public fields, and get(null) reads the field as static.
			assertSame(item, owner.getField(holder.getMemberName()).get(null));
			// The sort id recorded is that of the element whose class declares the holder field.
			sortIds.add(elements.stream().filter(e -> e.getClass() == owner).findFirst().orElseThrow().sortid);
		}
		// Comparing with a sorted copy checks the registration order: ids 3, 5, 5, 9 pass, while
		// 5, 3 would fail.
		assertEquals(sortIds.stream().sorted().toList(), sortIds);

		// The five tabs exist, each with its icon.
		Map<ItemGroup, Item> icons = Map.of(BronrpItemGroup.tab, StalowymieczItem.block, NarzendziarpItemGroup.tab, StalowykilofItem.block,
				HerbatkimiutkiItemGroup.tab, HerbatkasilyItem.block, MaterialyrpItemGroup.tab, SztabkastaliItem.block, LegendarneartefaktyItemGroup.tab,
				Items.field_192397_db);
		for (Map.Entry<ItemGroup, Item> tab : icons.entrySet()) {
			assertTrue(ItemGroup.getGroups().contains(tab.getKey()));
			assertNotNull(tab.getValue());
			// func_78016_d is called on the tab, and its stack's item must be the very icon item
			// listed.
			assertSame(tab.getValue(), tab.getKey().func_78016_d().func_77973_b());
		}

		// The five entity types are registered under their names; each makes its element's mob, hostile or not, and
		// has a renderer whose texture is on the class path.
		Map<String, EntityType<?>> types = Map.of("aniol", AniolEntity.entity, "demon", DemonEntity.entity, "dzik", DzikEntity.entity, "dzikidemon",
				DzikidemonEntity.entity, "wiewiorka", WiewiorkaEntity.entity);
		Map<String, Class<?>> mobs = Map.of("aniol", AniolEntity.CustomEntity.class, "demon", DemonEntity.CustomEntity.class, "dzik",
				DzikEntity.CustomEntity.class, "dzikidemon", DzikidemonEntity.CustomEntity.class, "wiewiorka", WiewiorkaEntity.CustomEntity.class);
		for (Map.Entry<String, EntityType<?>> type : types.entrySet()) {
			assertSame(type.getValue(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rpmod", type.getKey())));
			Entity mob = type.getValue().func_200721_a(mc.field_71439_g.field_70170_p);
			assertInstanceOf(mobs.get(type.getKey()), mob);
			assertInstanceOf(CreatureEntity.class, mob);
			// Only the names containing demon, namely demon and dzikidemon, must make a
			// MonsterEntity, while all five must be CreatureEntity.
			assertEquals(type.getKey().contains("demon"), mob instanceof MonsterEntity, type.getKey());
			// The renderer's texture location for the mob is bound through the texture manager.
			mc.func_110434_K().func_110577_a(mc.getRenderManager().getRenderer(mob).func_110775_a(mob));
		}
	}
}
