/*
 * Draws the same two-row HUD icon strip as ManaBar2Overlay, but gated by
 * ManaBarcondytion3Procedure and with three punkt_many.png cells at the left of the lower row
 * instead of two. The element registers itself on the Forge event bus in initElements, and
 * eventHandler then runs for each overlay render event. The handler keeps only the post-HELMET
 * call, sets render state, builds the procedure's input map, draws when the procedure returns
 * true, and resets state afterwards.
 */
package net.mcreator.rpmod.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion3Procedure;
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
public class ManaBar3Overlay extends RpmodModElements.ModElement {
	/**
	 * Passes 118 to the ModElement base constructor, one more than the value used by
	 * ManaBar2Overlay.
	 */
	public ManaBar3Overlay(RpmodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Registers this instance so the annotated handler below receives events; until
		// initElements runs, nothing is drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Cancelable calls (the Pre form in Forge) and every element other than HELMET return
		// here, so the strip is drawn only after the helmet layer.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Both window values are halved with integer division to give the origin for all offsets;
		// for example 240 gives 120, so the lower row's y is 120 + 110 = 230.
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		int posX = w;
		int posY = h;
		// The client player is read from the Minecraft instance and passed to the procedure as
		// "entity".
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth test and depth writes are disabled so the icons sit on top of earlier HUD drawing
		// and leave the depth buffer untouched; the end of the method turns both back on.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		// Colour blends by source alpha, and the final alpha is taken from the source alone (ONE,
		// ZERO), so see-through texture pixels keep what is beneath.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		// Turning the alpha test off lets low-alpha pixels go on to blending rather than being
		// dropped.
		RenderSystem.disableAlphaTest();
		{
			// The map is rebuilt on every call and carries only the player.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// A false result skips all drawing, while the state reset after the block still
			// happens.
			if (ManaBarcondytion3Procedure.executeProcedure($_dependencies)) {
				// Lower row at y + 110: cells step x by 8 from 93 to 165, and the first three (93,
				// 101, 109) bind punkt_many.png before drawing each with sizes of 8.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 110, 0, 0, 8, 8, 8, 8);
				// From x + 117 on, the remaining seven lower cells use punkt_many0.png, making ten
				// cells in all (3 + 7).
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
				// The upper row at y + 104 runs in order from 93 to 165, all punkt_many0.png;
				// being 6 above the lower row and drawn later, it covers the top 2 of each lower
				// cell.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 104, 0, 0, 8, 8, 8, 8);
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
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 104, 0, 0, 8, 8, 8, 8);
			}
		}
		// Depth writes, depth test, alpha test and white colour are restored whatever the
		// procedure returned.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
