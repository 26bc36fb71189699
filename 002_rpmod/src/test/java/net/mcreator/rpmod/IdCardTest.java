/*
 * These tests play one single-player game, started once in start, with a client player and its
 * server player shared by every test. Before each test, reset clears the shared form state and
 * each player's inventory, selected slot, position and variables. The card flow is driven through
 * real calls: hold puts a stack in the server player's hand and ticks, startUseItem uses it from
 * the client, and the form's boxes and OK button are reached through IDMenu.guistate. Checks then
 * compare both players' variables, held cards and their tags, the menus open on each side, and
 * what the screens draw.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rpmod.client.gui.IDScreen;
import net.mcreator.rpmod.client.gui.IdcompleteScreen;
import net.mcreator.rpmod.init.RpmodModItems;
import net.mcreator.rpmod.init.RpmodModMenus;
import net.mcreator.rpmod.item.IDcardCompleteItem;
import net.mcreator.rpmod.item.IdcardItem;
import net.mcreator.rpmod.network.IDButtonMessage;
import net.mcreator.rpmod.network.RpmodModVariables;
import net.mcreator.rpmod.world.inventory.IDMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/** Plays the single-player game of the stand-in with the mod loaded as the start loads it. */
class IdCardTest {
	/**
	 * BOXES and VALUES pair up by index. BOXES is not in the field order of PlayerVariables, which
	 * is why values lists the fields in BOXES order.
	 */
	static final List<String> BOXES = List.of("Name", "NickName", "Sexe", "Age", "Scale");
	static final List<String> VALUES = List.of("Jean", "Dupont", "M", "30", "1.80");
	static Minecraft mc;
	static LocalPlayer client;
	/**
	 * These are static and live for the whole class, so reset has to undo whatever a test changes
	 * on them.
	 */
	static ServerPlayer server;

	@BeforeAll
	static void start() {
		mc = Minecraft.start();
		client = mc.f_91074_;
		server = client.serverPlayer;
	}

	@BeforeEach
	void reset() {
		client.m_6915_();
		// guistate is static, so without this the boxes and button from an earlier screen would
		// still be found.
		IDMenu.guistate.clear();
		// Both players are reset because each side keeps its own inventory and its own capability.
		for (Player player : List.of(client, server)) {
			for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++)
				player.m_150109_().setItem(slot, ItemStack.f_41583_);
			player.m_150109_().selected = 0;
			player.setPos(0.5, 64, 0.5);
			RpmodModVariables.PlayerVariables v = vars(player);
			v.Name = v.NickName = v.Age = v.Scale = v.Sexe = "";
		}
	}

	static RpmodModVariables.PlayerVariables vars(Player player) {
		// A player without the capability yields null, and callers then fail on their first field
		// access.
		return player.getCapability(RpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Name, NickName, Sexe, Age, Scale, in the order of BOXES. */
	static List<String> values(RpmodModVariables.PlayerVariables v) {
		return List.of(v.Name, v.NickName, v.Sexe, v.Age, v.Scale);
	}

	static void hold(InteractionHand hand, ItemStack stack) {
		server.m_21008_(hand, stack);
		server.tick();
	}

	static IDScreen openForm() {
		hold(InteractionHand.MAIN_HAND, new ItemStack(RpmodModItems.IDCARD.get()));
		mc.startUseItem();
		// The client's use must lead to an IDScreen being shown; any other screen fails the test
		// here.
		return assertInstanceOf(IDScreen.class, mc.f_91080_);
	}

	static EditBox box(String name) {
		// Boxes are found under "text:" plus their name, the same key the screen stores them
		// under.
		return (EditBox) IDMenu.guistate.get("text:" + name);
	}

	static void type(Screen screen, String box, String text) {
		// The box is focused first because typed characters go only to the focused widget.
		screen.setFocused(box(box));
		text.chars().forEach(c -> screen.charTyped((char) c, 0));
	}

	static void fillIn(Screen screen) {
		for (int i = 0; i < BOXES.size(); i++)
			type(screen, BOXES.get(i), VALUES.get(i));
	}

	static void pressOk() {
		((Button) IDMenu.guistate.get("button:button_ok")).onPress();
	}

	static List<GuiGraphics.Draw> draws(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Rendering into a new GuiGraphics records each draw, which the tests then search.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.draws();
	}

	static List<String> texts(Screen screen) {
		return draws(screen).stream().filter(d -> d.text() != null).map(GuiGraphics.Draw::text).toList();
	}

	@Test
	void loadRegistersCardsMenusScreensAndTab() {
		assertInstanceOf(IdcardItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpmod:idcard")));
		assertInstanceOf(IDcardCompleteItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpmod:i_dcard_complete")));
		assertSame(RpmodModMenus.ID.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("rpmod:id")));
		assertSame(RpmodModMenus.IDCOMPLETE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("rpmod:idcomplete")));
		assertTrue(MenuScreens.getScreenFactory(RpmodModMenus.ID.get()).isPresent());
		assertTrue(MenuScreens.getScreenFactory(RpmodModMenus.IDCOMPLETE.get()).isPresent());
		// More than one tab must exist so that the loop also checks tabs that must list nothing.
		var tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries();
		assertTrue(tabs.size() > 1);
		for (var tab : tabs) {
			// Only the tab f_256869_ may show items, and exactly the two cards in this order;
			// every other tab must show none at all.
			List<Item> cards = tab.getKey() == CreativeModeTabs.f_256869_ ? List.of(RpmodModItems.IDCARD.get(), RpmodModItems.I_DCARD_COMPLETE.get()) : List.of();
			assertEquals(cards, tab.getValue().getDisplayItems().stream().map(ItemStack::m_41720_).toList(), tab.getKey().toString());
		}
	}

	@Test
	void usingBlankCardOpensFormAtPlayerPosition() {
		server.setPos(100.5, 70, -20.3);
		IDMenu menu = openForm().getMenu();
		// Block coordinates are floored: 100.5 gives 100 and -20.3 gives -21, on the client menu
		// and on the server menu alike.
		assertEquals(List.of(100, 70, -21), List.of(menu.x, menu.y, menu.z));
		assertSame(client, menu.entity);
		assertSame(menu, client.containerMenu);
		IDMenu onServer = assertInstanceOf(IDMenu.class, server.containerMenu);
		assertEquals(List.of(100, 70, -21), List.of(onServer.x, onServer.y, onServer.z));
	}

	@Test
	void boxesShowTheirNameOnlyWhileEmpty() {
		IDScreen screen = openForm();
		assertTrue(texts(screen).containsAll(List.of("Name", "Nickname", "Sex", "Age", "Scale", "OK")));
		type(screen, "Name", "Jo");
		assertTrue(texts(screen).contains("Jo"));
		assertFalse(texts(screen).contains("Name"));
		// Pressed twice, this key empties the two-letter box, and the placeholder "Name" is drawn
		// again.
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(259, 0, 0);
		assertEquals("", box("Name").m_94155_());
		assertTrue(texts(screen).contains("Name"));
	}

	@Test
	void keysGoToFocusedBoxAndEscapeCloses() {
		IDScreen screen = openForm();
		type(screen, "NickName", "Bob");
		// After "Bob", this key is handled, and the next 'x' lands one place before the end,
		// giving "Boxb"; the other boxes stay empty.
		assertTrue(screen.m_7933_(263, 0, 0));
		screen.charTyped('x', 0);
		assertEquals("Boxb", box("NickName").m_94155_());
		assertEquals("", box("Name").m_94155_());
		// This key closes the screen, and both players go back to their f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(server.f_36095_, server.containerMenu);
		assertSame(client.f_36095_, client.containerMenu);
	}

	@Test
	void keyWithNoFocusedBoxGoesToScreen() {
		IDScreen screen = openForm();
		type(screen, "Age", "3");
		// While a box has focus, this key is not handled and the screen stays; with nothing
		// focused, the screen takes the same key and closes.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, mc.f_91080_);
		screen.setFocused(null);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(server.f_36095_, server.containerMenu);
	}

	@Test
	void resizeKeepsWhatWasTyped() {
		IDScreen screen = openForm();
		fillIn(screen);
		EditBox before = box("Name");
		mc.resizeDisplay(600, 300);
		assertSame(screen, mc.f_91080_);
		// The resize builds new boxes but carries over their text; the screen is centred again at
		// (600 - 197) / 2 = 201.
		assertNotSame(before, box("Name"));
		assertEquals((600 - 197) / 2, screen.getGuiLeft());
		assertEquals(VALUES, BOXES.stream().map(b -> box(b).m_94155_()).toList());
		assertTrue(texts(screen).containsAll(VALUES));
		assertFalse(texts(screen).contains("Name"));
	}

	@Test
	void okStoresVariablesAndCompletesTheCard() {
		fillIn(openForm());
		// onPress is called directly, so the press goes through the screen's own handling rather
		// than a mouse click.
		pressOk();
		assertEquals(VALUES, values(vars(server)));
		assertEquals(VALUES, values(vars(client)));
		assertNull(mc.f_91080_);
		for (Player player : List.of(server, client)) {
			ItemStack card = player.m_21205_();
			assertSame(RpmodModItems.I_DCARD_COMPLETE.get(), card.m_41720_());
			assertEquals(1, card.getCount());
			// The card's name is built from Name and NickName, and its tag holds all five values
			// under the box names.
			assertEquals("Carte d'identit\u00e9 de Jean Dupont", card.getHoverName().getString());
			assertEquals(VALUES, BOXES.stream().map(card.getTag()::m_128461_).toList());
		}
		// No blank card may remain anywhere in the server inventory.
		assertEquals(0, server.m_150109_().m_36022_(s -> s.m_41720_() == RpmodModItems.IDCARD.get(), 0, server.f_36095_.m_39730_()));
	}

	@Test
	void okCompletesOneCardAndKeepsTheOtherBlanks() {
		// One blank card sits in slot 0 and a stack of 3 is in selected slot 2. After OK, the hand
		// holds one completed card, and 1 + (3 - 1) = 3 blanks remain.
		server.m_150109_().setItem(0, new ItemStack(RpmodModItems.IDCARD.get()));
		server.m_150109_().selected = 2;
		hold(InteractionHand.MAIN_HAND, new ItemStack(RpmodModItems.IDCARD.get(), 3));
		mc.startUseItem();
		fillIn(assertInstanceOf(IDScreen.class, mc.f_91080_));
		pressOk();
		for (Player player : List.of(server, client)) {
			assertSame(RpmodModItems.I_DCARD_COMPLETE.get(), player.m_21205_().m_41720_());
			assertEquals(1, player.m_21205_().getCount());
			assertEquals(3, player.m_150109_().m_36022_(s -> s.m_41720_() == RpmodModItems.IDCARD.get(), 0, player.f_36095_.m_39730_()));
		}
	}

	@Test
	void okWithAnotherItemInHandOnlyStoresVariables() {
		// The form is opened from the off hand while another item is in the main hand. OK then
		// stores the variables only: the other item and the blank card stay as they are, and the
		// screen stays open.
		Item other = new Item(new Item.Properties());
		hold(InteractionHand.OFF_HAND, new ItemStack(RpmodModItems.IDCARD.get()));
		hold(InteractionHand.MAIN_HAND, new ItemStack(other));
		mc.startUseItem();
		fillIn(assertInstanceOf(IDScreen.class, mc.f_91080_));
		pressOk();
		assertEquals(VALUES, values(vars(server)));
		assertSame(other, server.m_21205_().m_41720_());
		assertNull(server.m_21205_().getTag());
		assertSame(RpmodModItems.IDCARD.get(), server.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertNotNull(mc.f_91080_);
	}

	@Test
	void boxMissingFromFormStateStoresEmpty() {
		fillIn(openForm());
		// With the Age box gone from the form state, Age is stored as "" in the variables and in
		// the card's tag.
		IDMenu.guistate.remove("text:Age");
		pressOk();
		assertEquals(List.of("Jean", "Dupont", "M", "", "1.80"), values(vars(server)));
		assertEquals("", server.m_21205_().getTag().m_128461_("Age"));
	}

	@Test
	void buttonMessageFromFarAwayIsIgnored() {
		fillIn(openForm());
		// The server has not loaded the position x 100000, so the press is dropped: nothing is
		// stored and the card stays blank.
		RpmodMod.PACKET_HANDLER.sendToServer(new IDButtonMessage(0, 100000, 64, 0));
		assertEquals("", vars(server).Name);
		assertSame(RpmodModItems.IDCARD.get(), server.m_21205_().m_41720_());
	}

	@Test
	void usingCompletedCardShowsItsValues() {
		ItemStack card = new ItemStack(RpmodModItems.I_DCARD_COMPLETE.get());
		CompoundTag tag = card.m_41784_();
		for (int i = 0; i < BOXES.size(); i++)
			tag.m_128359_(BOXES.get(i), VALUES.get(i));
		hold(InteractionHand.MAIN_HAND, card);
		mc.startUseItem();
		IdcompleteScreen screen = assertInstanceOf(IdcompleteScreen.class, mc.f_91080_);
		int l = screen.getGuiLeft(), t = screen.getGuiTop();
		List<GuiGraphics.Draw> draws = draws(screen);
		// Both textures are drawn 197 by 115 at the screen's origin, the second one pixel higher.
		assertTrue(draws.contains(new GuiGraphics.Draw("blit", new ResourceLocation("rpmod:textures/screens/idcomplete.png"), l, t, 197, 115, null, 0)));
		assertTrue(draws.contains(new GuiGraphics.Draw("blit", new ResourceLocation("rpmod:textures/screens/carteidentite.png"), l, t - 1, 197, 115, null, 0)));
		// These offsets follow VALUES order, and each value must be drawn at the screen's left and
		// top plus its pair.
		int[][] at = {{84, 22}, {95, 38}, {88, 52}, {135, 52}, {87, 67}};
		for (int i = 0; i < at.length; i++) {
			int x = l + at[i][0], y = t + at[i][1];
			String value = VALUES.get(i);
			assertTrue(draws.stream().anyMatch(d -> value.equals(d.text()) && d.x() == x && d.y() == y), value);
		}
	}

	@Test
	void variablesAreSavedWithPlayerAndSyncedToClient() {
		RpmodModVariables.PlayerVariables v = vars(server);
		v.Name = "Jean";
		v.NickName = "Dupont";
		v.Sexe = "M";
		v.Age = "30";
		v.Scale = "1.80";
		// A fresh player loaded from the saved tag must hold the same five values, which proves
		// they are saved with the player.
		ServerPlayer loaded = new ServerPlayer(server.m_9236_());
		loaded.load(server.saveWithoutId(new CompoundTag()));
		assertEquals(VALUES, values(vars(loaded)));
		assertEquals(List.of("", "", "", "", ""), values(vars(client)));
		// The client stays empty until this call sends the values to it.
		v.syncPlayerVariables(server);
		assertEquals(VALUES, values(vars(client)));
	}
}
