/*
 * Draws a strip of twenty 8×8 icons in two rows on the in-game HUD whenever
 * ManaBarcondytion4Procedure returns true for the client player. initElements registers the object
 * on the Forge event bus, and after that eventHandler is called for each RenderGameOverlayEvent
 * but acts only on the helmet element's non-cancelable event. Depth testing, depth writes and
 * alpha testing are switched off before the optional drawing and switched on again after it, so
 * these GL changes happen on every matching event whether or not icons are drawn. In the row at h
 * + 110 the four leftmost icons use punkt_many.png, and the other sixteen icons use
 * punkt_many0.png.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion4Procedure;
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
public class ManaBar4Overlay extends RpmodModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 119 to the base element; ManaBar5Overlay
	 * passes 120, so each of the two overlays supplies its own number.
	 */
	public ManaBar4Overlay(RpmodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Registration is the only link between the bus and eventHandler; without it the
		// @SubscribeEvent method is never called and nothing is drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge fires a cancelable Pre event and a non-cancelable Post event for each HUD element, so
	 * the filter below lets the body run only on the Post event of the HELMET element, after that
	 * element has been drawn.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// w and h are two window measures halved by integer division, so an odd 427 becomes
			// 213. Every icon position is an offset from this point, so the strip moves when the
			// window size changes.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			// The player is dereferenced with no null check, so this path expects a player to
			// exist whenever the helmet overlay fires.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Depth testing and depth writes are turned off, so the flat icons are neither hidden
			// by nor written into the depth buffer. Colour is blended by source alpha, while the
			// alpha channel takes the source value unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// White at full alpha leaves the textures' own colours untinted. Alpha testing is then
			// turned off, so partly transparent pixels are blended instead of discarded.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The procedure receives the player under the key "entity", and only a true result
			// draws the icons.
			if (ManaBarcondytion4Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Each draw uses the texture bound just before it and copies the whole 8×8 image:
				// u and v start at 0, and the region and texture sizes are both 8. Slot i of a row
				// sits at x = w + 93 + 8·i, so slot 3 is at w + 117 and slot 9 is at w + 165.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 93, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 101, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 109, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 117, h + 110, 0, 0, 8, 8, 8, 8);
				// From slot 4 (w + 125) to the end of the h + 110 row, the icons switch to
				// punkt_many0.png.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 125, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 133, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 141, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 149, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 157, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 165, h + 110, 0, 0, 8, 8, 8, 8);
				// The h + 104 row gets punkt_many0.png in all ten slots, starting from the right
				// end. Icons are 8 tall but the rows are only 6 apart, so the rows overlap at y =
				// h + 110 and h + 111, and where opaque pixels meet, the icon drawn later shows on
				// top.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 165, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 157, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 93, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 101, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 109, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 117, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 125, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 133, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 141, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 149, h + 104, 0, 0, 8, 8, 8, 8);
			}
			// Depth writes, depth testing and alpha testing are switched back on and colour is
			// reset to white, so later HUD drawing does not inherit the changes made above.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
