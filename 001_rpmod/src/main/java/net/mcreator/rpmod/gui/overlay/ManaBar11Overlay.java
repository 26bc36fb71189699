/*
 * Draws a fixed two-row strip of twenty small mana icons on the in-game HUD whenever a condition
 * procedure accepts the current player. The constructor hands this element to the mod's element
 * registry, and initElements registers it on the Forge event bus. That registration is what lets
 * eventHandler receive overlay render events. For each accepted event it sets render state, asks
 * ManaBarcondytion11Procedure whether to draw, draws the icons and then restores the state. Eleven
 * of the twenty icons use punkt_many.png and nine use punkt_many0.png.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion11Procedure;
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
public class ManaBar11Overlay extends RpmodModElements.ModElement {
	/**
	 * Forwards the element instance and the fixed number 126 to the parent constructor; this class
	 * keeps no fields of its own.
	 */
	public ManaBar11Overlay(RpmodModElements instance) {
		super(instance, 126);
	}

	/**
	 * Registering this object on the Forge event bus is required for eventHandler to be called at
	 * all; without it the bar is never drawn.
	 */
	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Receives every overlay render event, and only on the client; the guard below narrows this to
	 * the events it actually draws on.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Cancelable events are skipped, and so is every element type other than HELMET, so
		// drawing happens only for the non-cancelable HELMET event.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// Both anchors are half of a value read from the window, using integer division: a value
		// of 427 gives 213, and an icon at posX + 93 then lands at 306.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		// The player is fetched fresh on each event, and the next line reads from it directly, so
		// this handler expects a player to exist whenever the HELMET overlay is drawn.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth testing and depth writes are turned off so the flat icons draw over what is
		// already on screen without touching the depth buffer. The blend factors mix colour by
		// source alpha and take the alpha value from the source alone.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white colour multiplier leaves texture colours unchanged, and disabling the alpha test
		// keeps semi-transparent texels from being discarded before blending.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.disableAlphaTest();
		// The player is passed under the key "entity". Only a true result draws anything, while
		// the state reset after the block runs either way.
		if (ManaBarcondytion11Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Each draw uses whichever texture was bound most recently, which is why every draw is
			// preceded by a bind. The lower row, at posY + 110, holds ten punkt_many icons spaced
			// 8 apart, from posX + 93 to posX + 165.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 110, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			// This first icon of the upper row, at posY + 104, still shows punkt_many because the
			// bind on the line before it is the one in effect; the switch to punkt_many0 comes
			// only on the next line.
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 104, 0, 0, 8, 8, 8, 8);
			// The remaining nine upper-row icons, posX + 101 through posX + 165, use punkt_many0,
			// which leaves eleven punkt_many icons in total.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 125, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 133, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 141, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 149, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 157, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 165, posY + 104, 0, 0, 8, 8, 8, 8);
		}
		// Depth writes, depth testing and the alpha test are switched back on and the colour is
		// reset to white, so HUD elements drawn after this handler find the state they expect.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
