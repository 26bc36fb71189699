/*
 * Gives WiewiorkaEntity its client-side look. On the model-registry event, the nested handler
 * registers a factory that wraps a new ModelWiowiorka in a MobRenderer with a 0.2 shadow radius
 * and one fixed texture. ModelWiowiorka builds every part once in its constructor, and several
 * parts are empty roots whose tilted child boxes carry the shape. Its render method draws the
 * seven roots, which bring their children along. Because the posing method is empty, the
 * constructor's pose is the only one.
 */
package net.mcreator.rpmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpmod.entity.WiewiorkaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WiewiorkaRenderer {
	/**
	 * The method is not static, so it runs only once an instance of this class is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WiewiorkaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWiowiorka(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The png must follow the 16 by 16 layout set in the model constructor.
						return new ResourceLocation("rpmod:textures/wiowiorka.png");
					}
				};
			});
		}
	}


	public static class ModelWiowiorka extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tors;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelWiowiorka() {
			// A 16 by 16 sheet leaves little room. A 1x1x1 box needs a 4 by 2 area, so offset (11,
			// 12) on the head's second box reaches u 15 and v 14, just inside the sheet, and a
			// larger offset or box would run past the edge.
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 7).func_228303_a_(-1.75F, -7.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 12).func_228303_a_(-2.25F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// tors holds no box of its own. Its pivot y 25 plus cube_r1's -4 centers the body box
			// at y 21, spanning 19 to 23 before cube_r1's z turn of -0.3927 radians tilts it.
			tors = new ModelRenderer(this);
			tors.func_78793_a(0.0F, 25.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -0.5F);
			tors.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.8663F, -3.3277F, -2.25F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, -0.3927F);
			// An inflate of -0.25 shrinks this 2x1x1 box by 0.25 on each side, so it is drawn 1.5
			// by 0.5 by 0.5 while the texture still maps the full 2x1x1.
			cube_r2.func_78784_a(10, 2).func_228303_a_(-1.0F, -0.5F, -0.25F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 3.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.8663F, 3.3277F, -2.25F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, -0.3927F);
			cube_r3.func_78784_a(7, 0).func_228303_a_(-1.5F, -8.0F, 0.15F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(0, 11).func_228303_a_(-1.5F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The two legs differ only in pivot z (0 versus 2) and in texture area.
			right_leg.func_78793_a(0.0F, 24.0F, 2.0F);
			right_leg.func_78784_a(10, 9).func_228303_a_(-1.5F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Like tors and the arms, tail is an empty root. Its three pieces are direct children
			// with z turns of 1.2654, 0.7418 and 0.48 radians, so each piece turns about its own
			// pivot and none follows another.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0179F, -3.3056F, -1.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.2654F);
			cube_r4.func_78784_a(8, 5).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.591F, -1.2618F, -1.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(6, 9).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -2.25F, -0.5F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.48F);
			cube_r6.func_78784_a(12, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		// static model, no animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the seven roots, and cube_r1 through cube_r6 appear because they are
		 * children. Only light and overlay are passed on, so the color arguments go unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians. Within this class only the constructor calls it,
		 * so the angles it sets form the model's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
