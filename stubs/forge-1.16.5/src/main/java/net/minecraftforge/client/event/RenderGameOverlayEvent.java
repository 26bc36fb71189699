// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted around each HUD element every frame: Pre (cancelable, skips the element) and Post. */
public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/** The HUD elements, in drawing order; ALL wraps the whole HUD. */
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, CHAT, POTION_ICONS
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
			super(matrixStack, partialTicks, window, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
			super(matrixStack, partialTicks, window, type);
		}
	}
}
