/*
 * Displays the player's stored ID details as text over a card image and has no input widgets. Each
 * frame, the label pass calls five procedure classes with the player entity and draws the returned
 * strings at fixed panel positions. The background pass draws two 197x115 textures, one over the
 * other. Init only calls super.
 */
package net.mcreator.rpmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpmod.procedures.IdcompleteageProcedure;
import net.mcreator.rpmod.procedures.IdcompletenameProcedure;
import net.mcreator.rpmod.procedures.IdcompletenicknameProcedure;
import net.mcreator.rpmod.procedures.IdcompletescaleProcedure;
import net.mcreator.rpmod.procedures.IdcompletesexeProcedure;
import net.mcreator.rpmod.world.inventory.IdcompleteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IdcompleteScreen extends AbstractContainerScreen<IdcompleteMenu> {

	private final static HashMap<String, Object> guistate = IdcompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IdcompleteScreen(IdcompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpmod:textures/screens/idcomplete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel. The false argument turns off the text shadow,
		// and the colour is the same int for all five lines.
		guiGraphics.m_280056_(this.f_96547_, IdcompletenameProcedure.execute(entity), 84, 22, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, IdcompletenicknameProcedure.execute(entity), 95, 38, -12829636, false);
		// Age at (135,52) and Sexe at (88,52) share the same row.
		guiGraphics.m_280056_(this.f_96547_, IdcompleteageProcedure.execute(entity), 135, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, IdcompletescaleProcedure.execute(entity), 87, 67, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, IdcompletesexeProcedure.execute(entity), 88, 52, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		int k = this.f_97735_;
		int l = this.f_97736_;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second at y offset -1 with the same size, so it covers the first texture almost
		// entirely. Its ResourceLocation is created anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("rpmod:textures/screens/carteidentite.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 197, 115, 197, 115);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container. All other keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
