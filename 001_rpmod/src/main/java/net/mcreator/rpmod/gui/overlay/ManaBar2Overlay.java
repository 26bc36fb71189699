/*
 * Draws a two-row strip of small icons on the HUD whenever ManaBarcondytion2Procedure returns true
 * for the client player. The element registers itself on the Forge event bus in initElements,
 * after which eventHandler runs for each overlay render event. The handler filters to one phase
 * and one element, sets render state, asks the procedure whether to draw, and restores render
 * state at the end. In the lower row the first two cells use punkt_many.png and the other eight
 * use punkt_many0.png; the upper row uses punkt_many0.png throughout.
 */
package net.mcreator.rpmod.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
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
public class ManaBar2Overlay extends RpmodModElements.ModElement {
	/**
	 * Passes 117 to the ModElement base constructor; ManaBar3Overlay passes 118, so each overlay
	 * element gets its own value.
	 */
	public ManaBar2Overlay(RpmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Without this registration the @SubscribeEvent handler below is never called; it is done
		// once, when initElements runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// In Forge the Pre form of this event is cancelable and the Post form is not, so only the
		// call made after the HELMET element has been drawn gets through; any other element type
		// returns at once.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Integer division halves both window values to give the origin that every icon offset is
		// added to; an odd value such as 427 becomes 213, which puts the first cell at 213 + 93 =
		// 306.
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		int posX = w;
		int posY = h;
		// Reads the client player from the Minecraft instance; it is handed to the procedure below
		// under the key "entity".
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth testing and depth writes are switched off so the icons draw over whatever is
		// already on screen without changing the depth buffer; both are switched back on at the
		// end of the method.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		// Colour is blended by source alpha over the destination, while the resulting alpha is the
		// source alpha alone (factors ONE and ZERO), so transparent texture pixels leave the HUD
		// beneath visible.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		// With the alpha test off, pixels with low alpha still reach blending instead of being
		// discarded.
		RenderSystem.disableAlphaTest();
		{
			// A fresh map is built on every call and holds only the player, under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// When the procedure returns false nothing is drawn, but the render-state reset after
			// this block still runs.
			if (ManaBarcondytion2Procedure.executeProcedure($_dependencies)) {
				// Each cell binds a texture, then draws it at an offset from the halved origin
				// with sizes of 8; the lower row sits at y + 110 and steps x by 8 from 93 to 165,
				// giving ten abutting cells (93 + 9 × 8 = 165).
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 110, 0, 0, 8, 8, 8, 8);
				// From the third cell (x + 109) on, the lower row switches to punkt_many0.png;
				// with an origin of 213 the two punkt_many.png cells land at 306 and 314 and the
				// other eight run from 322 to 378.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				// The upper row at y + 104 covers the same ten x offsets but is issued out of
				// order (93, 165, then 101 to 157); since it sits only 6 above the lower row and
				// is drawn after it, its cells cover the top 2 of each lower cell.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 104, 0, 0, 8, 8, 8, 8);
			}
		}
		// Depth writes, depth test, alpha test and white colour are restored here whether or not
		// any icons were drawn.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
