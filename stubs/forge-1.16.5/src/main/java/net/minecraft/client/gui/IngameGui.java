// Stand-in for the Minecraft 1.16.5 class of this name (with the overlay events of Forge 36's ForgeIngameGui): not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The HUD. The stand-in draws no vanilla element of its own; mods draw through the overlay events. */
public class IngameGui extends AbstractGui {
	private final Minecraft mc;

	public IngameGui(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * One HUD frame: Pre(ALL); then for each other element Pre and, unless Pre was canceled, Post; then Post(ALL). Nothing
	 * is drawn when Pre(ALL) is canceled. All events go on MinecraftForge.EVENT_BUS with the game's window.
	 */
	public void renderIngameGui(MatrixStack matrixStack, float partialTicks) {
		if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrixStack, partialTicks, mc.getMainWindow(), RenderGameOverlayEvent.ElementType.ALL)))
			return;
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			if (type == RenderGameOverlayEvent.ElementType.ALL)
				continue;
			if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(matrixStack, partialTicks, mc.getMainWindow(), type)))
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, partialTicks, mc.getMainWindow(), type));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, partialTicks, mc.getMainWindow(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
