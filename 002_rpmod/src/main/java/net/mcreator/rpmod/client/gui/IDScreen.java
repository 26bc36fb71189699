/*
 * Shows a 197 by 115 form with five text fields and one button. The init method builds every
 * widget at offsets from the panel's top-left corner and stores it in the shared guistate map
 * under a "text:" or "button:" key. Render, key, tick and resize handling all use the field
 * references that init assigns, so init must run before them. The button sends IDButtonMessage
 * with id 0 and the menu's coordinates to the server, then runs the same action on the client.
 */
package net.mcreator.rpmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.network.IDButtonMessage;
import net.mcreator.rpmod.world.inventory.IDMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IDScreen extends AbstractContainerScreen<IDMenu> {

	/**
	 * This is the same static map object as IDMenu.guistate, not a copy, so each init replaces the
	 * entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = IDMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until the init method assigns them.
	 */
	EditBox Name;
	EditBox NickName;
	EditBox Age;
	EditBox Scale;
	EditBox Sexe;
	Button button_ok;

	public IDScreen(IDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses these sizes as the texture size, so the image is drawn 1:1
		// without scaling.
		this.f_97726_ = 197;
		this.f_97727_ = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpmod:textures/screens/id.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes are added with m_7787_, unlike the button, which is added with m_142416_.
		// That is why each box is drawn here, after super, so it appears on top of the panel. The
		// tooltip pass goes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NickName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Age.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Scale.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Sexe.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so the label pass draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		int k = this.f_97735_;
		int l = this.f_97736_;
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 197x115 image from texture origin (0,0) at the panel's corner.
		guiGraphics.m_280163_(texture, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key before any field sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused field, checked in the order Name, NickName, Age, Scale, Sexe,
		// gets the key, and its result is returned. The screen's default key handling is reached
		// only when no field has focus.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		if (NickName.m_93696_())
			return NickName.m_7933_(key, b, c);
		if (Age.m_93696_())
			return Age.m_7933_(key, b, c);
		if (Scale.m_93696_())
			return Scale.m_7933_(key, b, c);
		if (Sexe.m_93696_())
			return Sexe.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each field is ticked after the screen's own tick.
		super.m_181908_();
		Name.m_94120_();
		NickName.m_94120_();
		Age.m_94120_();
		Scale.m_94120_();
		Sexe.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super rebuilds the screen through init, which creates new EditBox objects. The text is
		// read from the old boxes first and written into the new ones afterwards; without this,
		// typed text would be lost on every resize.
		String NameValue = Name.m_94155_();
		String NickNameValue = NickName.m_94155_();
		String AgeValue = Age.m_94155_();
		String ScaleValue = Scale.m_94155_();
		String SexeValue = Sexe.m_94155_();
		super.m_6574_(minecraft, width, height);
		Name.m_94144_(NameValue);
		NickName.m_94144_(NickNameValue);
		Age.m_94144_(AgeValue);
		Scale.m_94144_(ScaleValue);
		Sexe.m_94144_(SexeValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at (4,6) in panel space and is 187x18. Both overrides recompute the grey
		// suggestion after the text or cursor changes: empty text shows the translated label, any
		// text clears it. Typing "A" sets it to null, and deleting back to "" restores it.
		this.Name = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 6, 187, 18, Component.m_237115_("gui.rpmod.id.Name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Name").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Name").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the suggestion has to be set
		// once by hand.
		Name.m_94167_(Component.m_237115_("gui.rpmod.id.Name").getString());
		// 32767 characters is the longest text the box accepts.
		Name.m_94199_(32767);
		guistate.put("text:Name", Name);
		this.m_7787_(Name);
		this.NickName = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 26, 187, 18, Component.m_237115_("gui.rpmod.id.NickName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.NickName").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.NickName").getString());
				else
					this.m_94167_(null);
			}
		};
		NickName.m_94167_(Component.m_237115_("gui.rpmod.id.NickName").getString());
		NickName.m_94199_(32767);
		guistate.put("text:NickName", NickName);
		this.m_7787_(NickName);
		// The vertical order is Name 6, NickName 26, Sexe 45, Age 64, Scale 83, but widgets are
		// registered in the order Name, NickName, Age, Scale, Sexe.
		this.Age = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 64, 187, 18, Component.m_237115_("gui.rpmod.id.Age")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Age").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Age").getString());
				else
					this.m_94167_(null);
			}
		};
		Age.m_94167_(Component.m_237115_("gui.rpmod.id.Age").getString());
		Age.m_94199_(32767);
		guistate.put("text:Age", Age);
		this.m_7787_(Age);
		// At 147 wide, Scale ends at x 151. That leaves room for the 35-wide button at x 156,
		// whose right edge 191 matches the 4+187 edge of the other boxes.
		this.Scale = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 83, 147, 18, Component.m_237115_("gui.rpmod.id.Scale")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Scale").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Scale").getString());
				else
					this.m_94167_(null);
			}
		};
		Scale.m_94167_(Component.m_237115_("gui.rpmod.id.Scale").getString());
		Scale.m_94199_(32767);
		guistate.put("text:Scale", Scale);
		this.m_7787_(Scale);
		this.Sexe = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 45, 187, 18, Component.m_237115_("gui.rpmod.id.Sexe")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Sexe").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.rpmod.id.Sexe").getString());
				else
					this.m_94167_(null);
			}
		};
		Sexe.m_94167_(Component.m_237115_("gui.rpmod.id.Sexe").getString());
		Sexe.m_94199_(32767);
		guistate.put("text:Sexe", Sexe);
		this.m_7787_(Sexe);
		// The same id and coordinates go both to the server and to the local handleButtonAction
		// call.
		button_ok = Button.m_253074_(Component.m_237115_("gui.rpmod.id.button_ok"), e -> {
			RpmodMod.PACKET_HANDLER.sendToServer(new IDButtonMessage(0, x, y, z));
			IDButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
