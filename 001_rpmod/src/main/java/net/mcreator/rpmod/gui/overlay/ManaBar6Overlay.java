/*
 * Draws a two-row strip of 8x8 icons on the in-game HUD whenever ManaBarcondytion6Procedure
 * returns true for the local player. The constructor passes the mod-elements instance and an
 * element number to the base class, and initElements subscribes the object to the Forge event bus.
 * From then on eventHandler runs for every overlay render event. It keeps one helmet-layer event,
 * sets render state, draws up to twenty icons offset from the screen centre, and restores the
 * state it changed.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@RpmodModElements.ModElement.Tag
public class ManaBar6Overlay extends RpmodModElements.ModElement {
	/**
	 * Passes 121 to the base constructor; ManaBar7Overlay passes 122, so the two overlay elements
	 * carry distinct numbers.
	 */
	public ManaBar6Overlay(RpmodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Without this registration the @SubscribeEvent handler below is never called and nothing
		// is drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Client-only because it reads the client Minecraft instance and drives the render system.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Lets through only non-cancelable events of type HELMET. In Forge the Pre phase is
		// cancelable, so the strip is drawn in the phase after the helmet layer rather than on
		// every overlay event.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Integer halves of the window size give the screen centre. For example, a window
		// reporting 427 by 240 yields w = 213 and h = 120, so the icons below span x 306 to 378
		// and sit at y 224 and 230.
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		int i = (int) entity.func_226277_ct_();
		int j = (int) entity.func_226278_cu_();
		int k = (int) entity.func_226281_cx_();
		// Turning off depth testing and depth writes lets the icons paint over what is already on
		// screen without touching the depth buffer. The blend mixes colour by source alpha and
		// takes the output alpha straight from the source.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white, opaque tint keeps the textures' own colours. With alpha testing off, low-alpha
		// pixels are blended instead of discarded.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		// The procedure gets the player under the key "entity". If it returns false nothing is
		// drawn, but the restore block below still runs.
		if (ManaBarcondytion6Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Each blit uses the texture bound just before it, so every draw follows its own bind.
			// The arguments copy the whole 8x8 texture (u and v 0, 8 wide and high, texture size 8
			// by 8). Columns step by 8, the icon width, so icons sit edge to edge.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 93, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 101, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 109, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 117, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 125, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 133, h + 110, 0, 0, 8, 8, 8, 8);
			// From offset 141 the lower row switches to punkt_many0.png, completing ten columns
			// from w+93 to w+165. They are drawn in the order 141, 157, 149, 165, which leaves the
			// result unchanged because these icons do not overlap each other.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 141, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 157, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 149, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 165, h + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			// The upper row sits six pixels higher and uses punkt_many0.png in all ten columns. It
			// is drawn after the lower row with depth testing off, so its 8-pixel-tall icons are
			// painted over the top two pixel rows of the lower icons.
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 93, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 165, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 101, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 109, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 117, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 125, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 133, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 141, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 149, h + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), w + 157, h + 104, 0, 0, 8, 8, 8, 8);
		}
		// Turns depth writes, depth testing and alpha testing back on and resets the tint to
		// white, so later HUD rendering starts from those settings.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
