/*
 * Draws a two-row strip of twenty small icons on the in-game HUD whenever
 * ManaBarcondytion13Procedure returns true for the player. The constructor hands the element to
 * RpmodModElements, initElements registers the instance on the Forge event bus, and from then on
 * eventHandler runs for each overlay render event. The handler keeps one event kind, sets up
 * blending with depth writes off, draws the icons at offsets from a half-window origin, and then
 * restores the render state. In this variant the upper row shows three punkt_many icons followed
 * by seven punkt_many0 icons, while the lower row is all punkt_many.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion13Procedure;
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
public class ManaBar13Overlay extends RpmodModElements.ModElement {
	public ManaBar13Overlay(RpmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Registration is what lets the @SubscribeEvent handler below receive overlay events;
		// without this call nothing is ever drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only non-cancelable events of type HELMET get through, so the icons are drawn in one
		// phase of the helmet overlay rather than in every overlay event.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// posX and posY are half of the window's two dimensions, and every icon position is an
		// offset from this point; for example, the first icon lands at (posX + 93, posY + 110).
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		// The next line dereferences this player, so the handler expects a player to exist
		// whenever a HELMET overlay event fires.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth testing and depth writes are switched off and source-alpha blending is set, so
		// each icon is painted over whatever is already on screen with its transparent pixels
		// blended; the settings are put back at the end of the method.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		// The procedure receives the player under the key "entity"; only a true result draws any
		// icons, otherwise control goes straight to the state restore.
		if (ManaBarcondytion13Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Lower row at posY + 110 holds ten punkt_many icons that step 8 to the right, from
			// posX + 93 to posX + 165. The texture is bound again before each draw, and the 8s
			// size each icon at 8 by 8, so neighbouring icons touch without gaps.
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
			// The upper row at posY + 104 uses the same ten columns. Being 6 higher but 8 tall, it
			// overlaps the lower row's top two pixel lines, and because it is drawn later with
			// depth testing off it is blended on top there.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 93, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 101, posY + 104, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 109, posY + 104, 0, 0, 8, 8, 8, 8);
			// From posX + 117 onward the texture switches to punkt_many0, so this row reads three
			// punkt_many then seven punkt_many0; ManaBar14Overlay makes the switch one column
			// later.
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
		// Depth writes, depth testing, alpha testing and a white colour are restored whether or
		// not icons were drawn, so later overlay rendering does not inherit the settings made
		// above.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
