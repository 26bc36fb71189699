/*
 * Shows twenty mana icons in two rows on the in-game overlay when ManaBarcondytion20Procedure
 * accepts the client player. Once initElements has put the element on the Forge event bus,
 * eventHandler is called for each overlay render event. It filters those events down to one kind,
 * prepares render state, and calls the procedure with the player stored under "entity". On a true
 * result it binds punkt_many.png for each of the twenty icons and draws them offset from half the
 * window values. The state it changed is switched back on at the end on every path past the early
 * return.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion20Procedure;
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
public class ManaBar20Overlay extends RpmodModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 135 to the base class; ManaBar19Overlay
	 * uses 134 at the same spot.
	 */
	public ManaBar20Overlay(RpmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Forge scans the registered object for @SubscribeEvent instance methods, and that is how
		// eventHandler starts receiving events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Anything cancelable, or any type other than HELMET, leaves here without changing render
		// state.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// w and h are the halves of two window values, truncated by integer division. With 480, h
		// = 240, so the lower row's y is 350.
		int w = event.getWindow().func_198107_o() / 2;
		int h = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// Turning off depth testing and depth writes keeps the icons from being hidden by the
		// depth buffer or writing into it.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		// Blends colour by source alpha so transparent texels show the scene beneath, and carries
		// the source alpha through unchanged.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Opaque white, so the texture colours are not tinted.
		RenderSystem.color4f(1, 1, 1, 1);
		// With the alpha test disabled, translucent texels are blended rather than dropped.
		RenderSystem.disableAlphaTest();
		// The icons are drawn only if the procedure returns true. On false, control goes directly
		// to the restore calls.
		if (ManaBarcondytion20Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Every draw is preceded by its own bind. The first row, at y = 110 + h, covers x = 93
			// + w through 165 + w in steps of 8, which is ten icons.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 93 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 101 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 109 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 117 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 125 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 133 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 141 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 149 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 157 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 165 + w, 110 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			// The second row repeats the ten x offsets 6 higher, at y = 104 + h, and is drawn
			// after the first.
			IngameGui.func_238463_a_(event.getMatrixStack(), 93 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 101 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 109 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 117 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 125 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 133 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 141 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 149 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 157 + w, 104 + h, 0, 0, 8, 8, 8, 8);
			// All twenty icons here, this final one included, use punkt_many.png.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 165 + w, 104 + h, 0, 0, 8, 8, 8, 8);
		}
		// Switches depth writes, depth testing and the alpha test back on and resets the colour to
		// white, whichever branch ran.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
