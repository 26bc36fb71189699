/*
 * Gives AniolEntity its client-side look. A nested handler reacts to the model-registry event by
 * registering a factory that wraps a new ModelAniol in a MobRenderer with one fixed texture.
 * ModelAniol builds a humanoid part tree once, in its constructor: a head with a ring above it, a
 * body carrying two jointed wings, two arms and two legs. The posing method sets limb and head
 * angles, and the render method then draws the six root parts, with every child part drawn through
 * its parent.
 */
package net.mcreator.rpmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpmod.entity.AniolEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AniolRenderer {
	/**
	 * Its method is not static, so it runs only when an instance of this class is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new renderer
			// with its own ModelAniol, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AniolEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAniol(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture, and a new ResourceLocation is built
						// on each call; the png must match the 128 by 128 texture offsets laid out
						// in ModelAniol.
						return new ResourceLocation("rpmod:textures/aniol2.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is built the same way: create it, set its pivot, attach it to a parent where
	 * needed, then add boxes, each with a texture offset, origin, size, an inflate amount and a
	 * mirror flag.
	 */
	public static class ModelAniol extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer aureola;
		private final ModelRenderer Body;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

    public ModelAniol() {
      // Every texture offset must leave room for its box's unwrapped area: the 8x8x8 head box at
      // (41, 21) spans 2*(8+8)=32 by 8+8=16, reaching u 73 and v 37, inside 128.
      field_78090_t = 128;
		  field_78089_u = 128;

      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, 0.0F, 0.0F);
      Head.func_78784_a(41, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
      // Same cube inflated by 0.5 and read from another texture area, so it wraps the head as an
      // outer layer.
      Head.func_78784_a(34, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

      aureola = new ModelRenderer(this);
      aureola.func_78793_a(0.0F, 24.0F, 0.0F);
      // As a child of Head the ring turns with the head and is drawn by Head's render call. Its
      // pivot y 24 plus box y -34 places it at y -10 to -9, one unit above the head top at -8.
      Head.func_78792_a(aureola);
      // The four one-unit bars form a square frame: two run along x at z -4 and z 3, two run along
      // z at x -4 and x 3.
      aureola.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
      aureola.func_78784_a(75, 40).func_228303_a_(-4.0F, -34.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
      aureola.func_78784_a(51, 37).func_228303_a_(3.0F, -34.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
      aureola.func_78784_a(0, 2).func_228303_a_(-3.0F, -34.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

      Body = new ModelRenderer(this);
      Body.func_78793_a(0.0F, 0.0F, 0.0F);
      Body.func_78784_a(44, 55).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
      // The 0.25 inflate makes an outer body layer; the next two small boxes start at z 2, just
      // outside the body's face at that depth.
      Body.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
      Body.func_78784_a(4, 4).func_228303_a_(-3.0F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
      Body.func_78784_a(0, 4).func_228303_a_(2.75F, 1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      right_wing = new ModelRenderer(this);
      right_wing.func_78793_a(1.5F, 1.0F, 4.25F);
      // Both wings hang from Body, so Body's render draws them and they follow its transform. They
      // mirror each other: pivot x 1.5 and -1.5, y turn -1.1781 and 1.1781 radians, with the same
      // 0.3491 x tilt.
      Body.func_78792_a(right_wing);
      setRotationAngle(right_wing, 0.3491F, -1.1781F, 0.0F);
      right_wing.func_78784_a(17, 29).func_228303_a_(-3.0F, 0.75F, 3.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
      // An inflate of -0.25 shrinks this 1x7x15 box by 0.25 per side, while its texture still maps
      // the full size.
      right_wing.func_78784_a(17, 7).func_228303_a_(-3.0F, 3.5F, 3.0F, 1.0F, 7.0F, 15.0F, -0.25F, false);

      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(-2.5F, 5.2377F, 25.9442F);
      // cube_r1 and cube_r2 hang from right_wing, so their own x turns of -0.3491 and -1.1781
      // radians add onto the wing's angles and bend its outer segments.
      right_wing.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
      cube_r1.func_78784_a(0, 40).func_228303_a_(-0.5F, 1.25F, -9.0F, 1.0F, 7.0F, 11.0F, -0.25F, false);
      cube_r1.func_78784_a(68, 0).func_228303_a_(-0.5F, -1.5F, -9.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(-2.5F, 11.5534F, 29.6296F);
      right_wing.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
      cube_r2.func_78784_a(0, 60).func_228303_a_(-0.5F, 1.25F, -6.75F, 1.0F, 4.0F, 11.0F, -0.25F, false);
      cube_r2.func_78784_a(62, 40).func_228303_a_(-0.5F, -1.5F, -7.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);

      left_wing = new ModelRenderer(this);
      left_wing.func_78793_a(-1.5F, 1.0F, 4.25F);
      Body.func_78792_a(left_wing);
      setRotationAngle(left_wing, 0.3491F, 1.1781F, 0.0F);
      left_wing.func_78784_a(0, 22).func_228303_a_(2.0F, 0.75F, 3.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
      left_wing.func_78784_a(0, 0).func_228303_a_(2.0F, 3.5F, 3.0F, 1.0F, 7.0F, 15.0F, -0.25F, false);

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(2.5F, 5.2377F, 25.9442F);
      left_wing.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
      cube_r3.func_78784_a(38, 37).func_228303_a_(-0.5F, 1.25F, -9.0F, 1.0F, 7.0F, 11.0F, -0.25F, false);
      cube_r3.func_78784_a(57, 60).func_228303_a_(-0.5F, -1.5F, -9.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);

      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(2.5F, 11.5534F, 29.6296F);
      left_wing.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, -1.1781F, 0.0F, 0.0F);
      cube_r4.func_78784_a(55, 5).func_228303_a_(-0.5F, 1.25F, -6.75F, 1.0F, 4.0F, 11.0F, -0.25F, false);
      cube_r4.func_78784_a(62, 26).func_228303_a_(-0.5F, -1.5F, -7.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);

      RightArm = new ModelRenderer(this);
      RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
      RightArm.func_78784_a(84, 66).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
      // Each arm and leg pairs an inner box with a 0.25-inflated outer box read from a separate
      // texture area.
      RightArm.func_78784_a(75, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

      LeftArm = new ModelRenderer(this);
      LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
      LeftArm.func_78784_a(0, 75).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
      LeftArm.func_78784_a(68, 74).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

      RightLeg = new ModelRenderer(this);
      RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
      RightLeg.func_78784_a(52, 74).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
      RightLeg.func_78784_a(36, 71).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

      LeftLeg = new ModelRenderer(this);
      LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
      LeftLeg.func_78784_a(20, 71).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
      LeftLeg.func_78784_a(70, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
    }

		/**
		 * Draws only the six root parts, because the wings and the ring come along as children.
		 * Only light and overlay reach the parts, so red, green, blue and alpha are not applied
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, instead of adding to them. The constructor uses
		 * it to fix the wing and segment angles, which the posing method never changes afterward.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angle of the four limbs and the head's y and x angles, so the wings and
		 * the ring keep their constructor angles.
		 */
		@Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
      // Each pair swings in opposite phase, since cos(s + π) = -cos(s) for the arms and LeftLeg
      // carries a -1 factor. With limbSwing 0 and limbSwingAmount 1, RightArm is -1 rad, LeftArm
      // 1, LeftLeg -1 and RightLeg 1; with limbSwingAmount 0 all four are 0.
      this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
      this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

      // degrees to radians
      this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      // For example, a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 radians.
      this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
     
      // Arms use the 0.6662 rate and legs 1.0, so the two sets leave phase as limbSwing grows. At
      // limbSwing π the legs sit at ∓1 times the amount, while LeftArm is cos(2.093) ≈ -0.5 times
      // it.
      this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
      this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
	}
}
