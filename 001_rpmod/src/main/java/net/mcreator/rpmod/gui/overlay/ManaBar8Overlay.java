/*
 * Draws a two-row grid of small 8x8 icons on the in-game HUD whenever ManaBarcondytion8Procedure
 * returns true for the client player. initElements registers the instance on the Forge event bus.
 * From then on eventHandler runs for every overlay render event and keeps only the HELMET pass. It
 * then sets blend and depth state, asks the procedure, draws the icons at offsets from the screen
 * centre and restores the state. The lower row mixes punkt_many and punkt_many0, while the upper
 * row uses only punkt_many0; ManaBar9Overlay draws the same grid with one more punkt_many cell.
 */
package net.mcreator.rpmod.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.ManaBarcondytion8Procedure;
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
public class ManaBar8Overlay extends RpmodModElements.ModElement {
    public ManaBar8Overlay(RpmodModElements instance) {
        super(instance, 123);
    }

    @Override
    public void initElements() {
        // Forge only dispatches to registered listeners, so without this the @SubscribeEvent
        // handler below would never run.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Client-only, because the handler reads the local player and draws to the screen.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void eventHandler(RenderGameOverlayEvent event) {
        // Cancelable overlay events are skipped, so only the non-cancelable notification of the
        // HELMET element draws. Every other element type returns at once, which keeps the icons
        // from being drawn once per HUD element each frame.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
            return;
        // Integer halving puts the anchor at the screen centre; an odd value such as 427 gives
        // 213. Every icon is placed at a fixed offset from this point, so a centre of (240,135)
        // puts the first lower cell at (333,245).
        int w = event.getWindow().func_198107_o() / 2;
        int h = event.getWindow().func_198087_p() / 2;
        int posX = w;
        int posY = h;
        // The client player read here is the only input handed to the condition procedure.
        PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
        World world = entity.field_70170_p;
        // Depth testing and depth writes are switched off so the icons land on top of what is
        // already drawn. The blend function weights colour by the texel's alpha, letting
        // transparent parts of an icon show the scene behind it.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.disableAlphaTest();
        // Arguments reach the procedure as a name-keyed map. Only a true result draws anything,
        // but the state changes above and the restore at the end run either way.
        if (ManaBarcondytion8Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
            // Each cell rebinds its texture and then blits the whole 8x8 image at 1:1 (u,v 0,0, an
            // 8x8 region of an 8x8 texture). Lower cells sit at posY+110 and step 8 pixels right
            // from posX+93, so neighbours touch with no gap; the seven at offsets 93 to 141 use
            // punkt_many.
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
            // The last two lower cells, at offsets 149 and 157, switch to punkt_many0, so the row
            // holds nine cells spanning 72 pixels.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 149, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 157, (posY + 110), 0, 0, 8, 8, 8, 8);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            // The upper row sits only 6 pixels above the lower one, so its 8-pixel cells cover the
            // top 2 pixel rows of the lower cells. Because these punkt_many0 cells are drawn
            // afterwards, they win in that overlap, and moving them earlier would change what
            // shows.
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
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rpmod:textures/punkt_many0.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(),
                    posX + 157, (posY + 104), 0, 0, 8, 8, 8, 8);
        }
        // Depth writes, depth testing, alpha testing and a white tint are restored so that later
        // HUD rendering does not inherit the state set above.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.enableAlphaTest();
        RenderSystem.color4f(1, 1, 1, 1);
    }
}
