/*
 * Draws a two-row HUD bar of twenty 8x8 cells beside the screen centre for the local player:
 * sixteen cells use punkt_many and four use punkt_many0, and nothing is drawn unless
 * ManaBarcondytion16Procedure returns true. Once initElements has put the element on the Forge
 * event bus, eventHandler sees every overlay render event and reacts only to the post phase of the
 * helmet overlay. The draw runs with depth and alpha testing off and alpha blending on, and
 * afterwards depth and alpha testing are switched back on and the colour is reset, whether the
 * procedure allowed the bar or not.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion16Procedure;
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

/**
 * Positions and the show/hide decision are recomputed on every render call, and no fields carry
 * data between frames.
 */
@RpmodModElements.ModElement.Tag
public class ManaBar16Overlay extends RpmodModElements.ModElement {
	public ManaBar16Overlay(RpmodModElements instance) {
		// The number 131 goes to the ModElement base; ManaBar15Overlay uses 130.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// eventHandler only runs once this registration on the global Forge bus has happened.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Pre events are cancelable and Post events are not, so this test lets through only the
		// Post event of the HELMET type. That way the cells are painted once per frame, after the
		// helmet overlay.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The two window dimensions are halved to find a centre point; a 640x360 window gives
			// (320,180), the origin for all cell offsets.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			int posX = w;
			int posY = h;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Turning off depth testing and depth writes lets the icons draw over everything
			// without writing depth. The blend function mixes colour by source alpha, and the
			// colour is set to white so textures keep their own colours.
			RenderSystem.disableDepthTest();
            RenderSystem.depthMask(false);
            RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                    GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.color4f(1, 1, 1, 1);
            // Alpha testing is disabled so that partly transparent pixels are blended rather than
            // thrown away.
            RenderSystem.disableAlphaTest();
			// The player is passed to the procedure as the single entry "entity". The cells appear
			// only when the procedure answers true, while the state restore after this block
			// always runs.
			if (ManaBarcondytion16Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Every cell binds its texture and blits the full 8x8 image, with u,v 0,0 and a
				// declared 8x8 texture size. The lower row at posY+110 holds ten filled cells at x
				// offsets 93, 101, … 165, so the row spans offsets 93 to 173. With the centre at
				// (320,180), the leftmost cell starts at (413,290).
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				// The upper row at posY+104 is six pixels above the lower one but eight pixels
				// tall, so it overlaps the lower row by two lines. Because it is painted second,
				// it wins in that strip. Six filled cells here run from offset 93 to 133.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 104, 0, 0, 8, 8, 8, 8);
				// The four remaining upper cells, at offsets 141 to 165, use punkt_many0 and are
				// drawn right to left. That gives sixteen punkt_many cells and four punkt_many0
				// cells in total.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 104, 0, 0, 8, 8, 8, 8);
			}
			// Turns depth writes, depth testing and alpha testing back on and sets the colour back
			// to white, so overlay elements rendered later in the frame start from the usual
			// state.
			RenderSystem.depthMask(true);
            RenderSystem.enableDepthTest();
            RenderSystem.enableAlphaTest();
            RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
