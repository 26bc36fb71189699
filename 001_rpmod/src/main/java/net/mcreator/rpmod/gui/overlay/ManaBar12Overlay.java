/*
 * Draws a two-row strip of twenty mana icons on the HUD when ManaBarcondytion12Procedure accepts
 * the current player, laid out in the same way as ManaBar11Overlay. initElements puts the object
 * on the Forge event bus, which routes overlay render events to eventHandler. The handler keeps
 * only non-cancelable HELMET events and prepares blending and depth state. It then draws only if
 * the procedure returns true, and restores the state afterwards. Twelve icons use punkt_many.png
 * and eight use punkt_many0.png.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion12Procedure;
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
public class ManaBar12Overlay extends RpmodModElements.ModElement {
	/**
	 * Hands the element instance and the fixed number 127 to the parent constructor; nothing else
	 * is stored.
	 */
	public ManaBar12Overlay(RpmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Marked client-only and called for every overlay render event; filtering happens on the first
	 * line of the body.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Returning for cancelable events and for every element type except HELMET limits drawing
		// to the non-cancelable HELMET event.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// Integer halves of two values read from the window serve as the anchor point. For
		// example, 854 and 480 give 427 and 240, so the lower row sits at y = 350.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		// The player is read on every call and dereferenced on the next line, so a player must
		// exist whenever this overlay event fires.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Disabling depth test and depth writes lets the icons overlay the scene without affecting
		// later depth checks. Colour blends by source alpha, while the written alpha is the source
		// alpha alone.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white tint keeps the texture colours as they are, and turning the alpha test off lets
		// low-alpha texels reach blending instead of being dropped.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.disableAlphaTest();
		// The procedure receives the player under the key "entity". Drawing depends only on its
		// boolean result, and the restore steps after the block run in both cases.
		if (ManaBarcondytion12Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Each draw call renders with the texture bound just before it. The lower row at posY
			// + 110 places ten punkt_many icons at x offsets 93, 101, …, 165.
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
			// The first two upper-row icons, at posX + 93 and posX + 101 on posY + 104, still use
			// punkt_many, because the texture changes only with the bind on the line after the
			// second of them.
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 104, 0, 0, 8, 8, 8, 8);
			// The last eight upper-row icons, from posX + 109 to posX + 165, use punkt_many0,
			// giving twelve punkt_many icons against eleven in ManaBar11Overlay.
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
		// Turning depth writes, the depth test and the alpha test back on and resetting the tint
		// returns the render state that later HUD drawing relies on.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
