/*
 * Draws the in-game HUD and reads back every blit recorded in AbstractGui.BLITS. This checks the
 * mana bar for each client mana from 0 to 20, for values it must not draw, and for an overlay
 * event of another element type.
 */
package net.mcreator.rpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.gui.AbstractGui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The mana bar the HUD draws each frame for the client player's mana. */
class ManaHudTest extends PlayTest {
	static List<String> frame() {
		AbstractGui.BLITS.clear();
		mc.field_71456_v.renderIngameGui(new MatrixStack(), 0F);
		List<String> drawn = new ArrayList<>();
		for (AbstractGui.Blit b : AbstractGui.BLITS)
			drawn.add(b.texture() + " " + b.x() + "," + b.y() + " " + b.u() + "," + b.v() + " " + b.width() + "x" + b.height() + " of " + b.textureWidth() + "x"
					+ b.textureHeight());
		// Sorting makes the comparison ignore draw order.
		drawn.sort(null);
		return drawn;
	}

	@Test
	void eachManaFromZeroToTwentyDrawsItsFilledAndEmptyDotsFromTheScreenCentreOnce() {
		MainWindow window = mc.getMainWindow();
		int w = window.func_198107_o() / 2, h = window.func_198087_p() / 2;
		for (int mana = 0; mana <= 20; mana++) {
			mana(cp, mana);
			// The bars for 7, 8 and 9 are nine columns wide and filled in proportion: 6, 7 and 8 of 18.
			int columns = mana >= 7 && mana <= 9 ? 9 : 10;
			int filled = columns == 9 ? mana - 1 : mana;
			List<String> expected = new ArrayList<>();
			// Dots before filled use punkt_many.png and the rest use punkt_many0.png. The first
			// row sits at h+110 and the second at h+104, with each column 8 pixels right of the
			// last, starting from w+93. Example: mana 3 gives 3 filled and 17 empty dots.
			for (int dot = 0; dot < 2 * columns; dot++)
				expected.add("rpmod:textures/punkt_many" + (dot < filled ? "" : "0") + ".png " + (w + 93 + 8 * (dot % columns)) + ","
						+ (h + (dot < columns ? 110 : 104)) + " 0.0,0.0 8x8 of 8x8");
			expected.sort(null);
			assertEquals(expected, frame(), "mana " + mana);
		}
		for (double other : new double[]{21, 7.5}) {
			mana(cp, other);
			assertTrue(frame().isEmpty(), "mana " + other);
		}
		mana(cp, 20);
		AbstractGui.BLITS.clear();
		// A Pre event for HELMET draws nothing, even at mana 20.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new MatrixStack(), 0F, window, RenderGameOverlayEvent.ElementType.HELMET));
		assertTrue(AbstractGui.BLITS.isEmpty());
	}
}
