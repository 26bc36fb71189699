/*
 * Draws the same two-row grid of 8x8 HUD icons as ManaBar8Overlay, gated here by
 * ManaBarcondytion9Procedure for the client player. Once initElements registers the instance with
 * Forge, eventHandler handles every overlay render event but acts only on the non-cancelable
 * HELMET pass. In that pass it sets render state, asks the procedure and, on true, blits eighteen
 * cells at offsets from the screen centre. It then puts the render state back. In this grid eight
 * of the nine lower cells use punkt_many, and the upper row is all punkt_many0.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion9Procedure;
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
public class ManaBar9Overlay extends RpmodModElements.ModElement {
    public ManaBar9Overlay(RpmodModElements instance) {
        super(instance, 124);
    }

    @Override
    public void initElements() {
        // Only after this call does Forge route overlay render events to eventHandler.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Client-only, since it depends on the local player and on screen drawing.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void eventHandler(RenderGameOverlayEvent event) {
        // Skipping cancelable events and every element type but HELMET limits drawing to a single
        // pass per frame; without the filter the grid would be redrawn for each HUD element.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
            return;
        // Integer halving of the window values gives the screen centre; with 480 by 270 the anchor
        // is (240,135). The lower row then lies at y 245, and the upper row at y 239.
        int w = event.getWindow().func_198107_o() / 2;
        int h = event.getWindow().func_198087_p() / 2;
        int posX = w;
        int posY = h;
        // The local player is fetched here and passed on as the procedure's only argument.
        PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
        World world = entity.field_70170_p;
        // Turning off depth test and depth writes keeps the icons in front of the scene.
        // Alpha-weighted blending lets see-through texels show what is behind them, and the white
        // tint leaves texture colours unchanged.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.disableAlphaTest();
        // The procedure takes a name-keyed map and decides alone whether the grid appears. The
        // surrounding state setup and restore run whether it returns true or false.
        if (ManaBarcondytion9Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            // Every cell rebinds its texture and blits the full 8x8 image at 1:1. The lower row
            // starts at posX+93 and steps 8 pixels right, so cells abut. Its first eight cells,
            // offsets 93 to 149, use punkt_many.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 93, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 101, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 109, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 117, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 125, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 133, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 141, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 149, (posY + 110), 0, 0, 8, 8, 8, 8);
            // Only the ninth lower cell, at offset 157, uses punkt_many0, one fewer than in
            // ManaBar8Overlay.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 157, (posY + 110), 0, 0, 8, 8, 8, 8);
            // The upper row begins with its rightmost cell at offset 157 and then fills 93 to 149.
            // Its cells don't overlap each other, so that order is harmless. All of them must
            // follow the lower row, though, because each covers the top 2 pixel rows of the cell
            // beneath.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 157, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 93, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 101, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 109, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 117, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 125, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 133, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 141, (posY + 104), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 149, (posY + 104), 0, 0, 8, 8, 8, 8);
        }
        // Depth writes, depth test, alpha test and the white tint are reset so the rest of the HUD
        // renders with its usual state.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.enableAlphaTest();
        RenderSystem.color4f(1, 1, 1, 1);
    }
}
