/*
 * Draws the same two-row, twenty-slot icon strip as ManaBar4Overlay, gated by
 * ManaBarcondytion5Procedure, with five punkt_many.png icons instead of four. The object registers
 * on the Forge event bus in initElements, and eventHandler then handles only the helmet element's
 * non-cancelable overlay event. The handler changes depth and alpha state, draws the icons only if
 * the procedure returns true for the client player, and then switches that state back on. The
 * other fifteen slots use punkt_many0.png, and they are drawn in an interleaved order across both
 * rows.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion5Procedure;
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
public class ManaBar5Overlay extends RpmodModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 120 to the base element, which differs
	 * from the 119 used by ManaBar4Overlay.
	 */
	public ManaBar5Overlay(RpmodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Without this registration eventHandler is never called, because the event bus only
		// reaches subscribed objects.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the non-cancelable Post event for HELMET passes the test below, so the icons are drawn
	 * after the helmet element rather than before it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Integer halving rounds down: a window measure of 240 gives h = 120, which puts the
			// two rows at y = 224 and 230.
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			// The player is used without a null check, so a player must exist whenever this event
			// arrives.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// With depth testing and depth writes off, the icons always appear over earlier HUD
			// content and leave the depth buffer untouched. The blend mixes colour by source alpha
			// and keeps the source alpha as it is.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// Pure white keeps texture colours unchanged. Turning alpha testing off lets low-alpha
			// pixels blend rather than be discarded.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The player goes to the procedure under the key "entity", and the icons are drawn
			// only when it returns true.
			if (ManaBarcondytion5Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Each blit copies the full 8×8 texture bound just before it to x = w + 93 + 8·i
				// for slot i. Slots 0 to 4 of the h + 110 row, w + 93 through w + 125, get
				// punkt_many.png.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 93, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 101, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 109, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 117, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 125, h + 110, 0, 0, 8, 8, 8, 8);
				// Everything from here uses punkt_many0.png and fills the remaining fifteen slots:
				// w + 133 to w + 165 on the h + 110 row and all ten slots of the h + 104 row. The
				// draws alternate between the rows, so the final picture depends on this order.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 133, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 141, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 149, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				// The rows are 6 apart but the icons are 8 tall, so the rows overlap at y = h +
				// 110 and h + 111. Where opaque pixels meet, the icon drawn later covers the
				// earlier one.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 149, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 165, h + 110, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 93, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 165, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 101, h + 104, 0, 0, 8, 8, 8, 8);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 157, h + 110, 0, 0, 8, 8, 8, 8);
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
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), w + 157, h + 104, 0, 0, 8, 8, 8, 8);
			}
			// Depth writes, depth testing and alpha testing are enabled again and colour is reset
			// to white, so HUD drawing after this handler does not carry over the changes above.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
