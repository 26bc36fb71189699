/*
 * Draws a twenty-icon HUD display for the local player when ManaBarcondytion10Procedure returns
 * true. The bottom row of ten uses punkt_many.png and the top row of ten uses punkt_many0.png.
 * initElements subscribes the object to the Forge event bus, and eventHandler then does the work
 * once per frame after the helmet element. It uses the same render-state setup, reset and icon
 * positions as ManaBar0Overlay.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion10Procedure;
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
public class ManaBar10Overlay extends RpmodModElements.ModElement {
	public ManaBar10Overlay(RpmodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Registration is what lets Forge call eventHandler. If more than one overlay's condition
		// is true in a frame, each draws at the same positions, and whichever is drawn last shows
		// on top.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable Post event of the HELMET element passes, giving one pass per
		// frame.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Integer halving drops the remainder, so an odd value such as 481 gives 240.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The state matches ManaBar0Overlay: no depth test or depth writes, source-alpha
			// blending for colour, untinted white and no alpha test. The icons therefore overlay
			// the HUD, and partly transparent pixels blend in.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// What is drawn depends only on this boolean; the procedure receives the client player
			// under the key "entity".
			if (ManaBarcondytion10Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The first ten draws, along h + 110, bind punkt_many.png before each call, and
				// this is what makes the row differ from ManaBar0Overlay's.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 93, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 101, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 109, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 117, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 125, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 133, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 141, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 149, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 157, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 165, h + 110, 0, 0, 8, 8, 8, 8);
				// Switching to punkt_many0.png here gives the top row its texture. Without these
				// binds, the top row would be painted with punkt_many.png, the last texture bound.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				// The top row at h + 104 is drawn after the bottom row, so it covers the bottom
				// row's top two pixel rows where the two overlap.
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 93, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				// The w + 165 icon is drawn second rather than last. Icons within one row neither
				// overlap nor change texture, so their order does not change the picture.
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 165, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 101, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 109, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 117, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 125, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 133, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 141, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 149, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 157, h + 104, 0, 0, 8, 8, 8, 8);
			}
			// The reset runs even when nothing was drawn, restoring depth testing and writes, the
			// alpha test and white colour for later HUD drawing.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
