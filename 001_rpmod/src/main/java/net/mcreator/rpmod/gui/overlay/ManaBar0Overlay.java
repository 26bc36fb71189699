/*
 * Draws a two-row, twenty-icon display on the in-game HUD for the local player when
 * ManaBarcondytion0Procedure returns true. initElements subscribes the object to the Forge event
 * bus, and from then on eventHandler is offered every overlay render event. It acts once per
 * frame, after the helmet element. It sets up render state, asks the procedure whether to draw,
 * draws every icon from the single texture punkt_many0.png when the answer is true, and restores
 * the render state either way.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion0Procedure;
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
public class ManaBar0Overlay extends RpmodModElements.ModElement {
	public ManaBar0Overlay(RpmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Without this registration the @SubscribeEvent handler below is never called, so nothing
		// is drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge posts each overlay element as a cancelable Pre and a non-cancelable Post event.
		// The isCancelable test keeps only Post, and the HELMET test keeps one element, so the
		// icons are drawn once per frame after the helmet layer.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// w and h are the two window values halved with integer division, and every icon sits
			// at a fixed offset from that point. A width value of 427 gives w = 213, so the first
			// icon's x is 306.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			// The client player is the entity handed to the condition below.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Depth testing and depth writes are switched off, so the icons draw over whatever is
			// already on screen and leave the depth buffer untouched.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha while the alpha channel keeps the source value.
			// The white color4f leaves texture colours untinted, and with the alpha test off,
			// faint pixels are blended rather than dropped.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The player is passed under the key "entity". When the procedure returns false
			// nothing is drawn, but the state reset below still runs.
			if (ManaBarcondytion0Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Each draw uses the texture bound last, so a bind must precede its draw; here all
				// twenty draws bind the same texture.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
				// The bottom row sits at h + 110 and holds ten icons, with x running from w + 93
				// to w + 165 in steps of 8. That step matches the 8 in the size arguments, so
				// icons in a row touch without gaps.
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 93, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 101, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 109, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 117, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 125, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 133, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 141, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 149, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 157, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 165, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				// The second row sits at h + 104, only 6 above the first. With 8-pixel icons it
				// overlaps the first row's top two pixel rows, and because it is drawn later it
				// lands on top there.
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 93, h + 104, 0, 0, 8, 8, 8, 8);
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
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				ingameGui.func_238463_a_(event.getMatrixStack(), w + 165, h + 104, 0, 0, 8, 8, 8, 8);
			}
			// The restore runs whether or not anything was drawn, putting depth testing, depth
			// writes, the alpha test and the colour back for later HUD drawing.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
