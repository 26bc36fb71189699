// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A humanoid model (64×32 texture): head, headwear, body, two arms, two legs; the armour model of players. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer bipedHeadwear;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;
	public boolean field_228270_o_;

	/** modelSize grows every box (armour layers use 1.0 and 0.5). */
	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		bipedHeadwear = new ModelRenderer(this, 32, 0);
		bipedHeadwear.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		bipedBody = new ModelRenderer(this, 16, 16);
		bipedBody.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		bipedRightArm = new ModelRenderer(this, 40, 16);
		bipedRightArm.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		bipedLeftArm = new ModelRenderer(this, 40, 16);
		bipedLeftArm.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		bipedRightLeg = new ModelRenderer(this, 0, 16);
		bipedRightLeg.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		bipedLeftLeg = new ModelRenderer(this, 0, 16);
		bipedLeftLeg.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	/** Head turned by yaw and pitch (degrees), arms and legs swinging with the walk; crouched when isSneak. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Crouching here only tilts the body and arms, pushes the legs back in z and lowers the
		// head; the game's BipedModel also lowers the legs, body and arms (rotationPointY 12.2,
		// 3.2 and 5.2) and puts them back otherwise.
		if (field_228270_o_) {
			bipedBody.field_78795_f = 0.5F;
			bipedRightArm.field_78795_f += 0.4F;
			bipedLeftArm.field_78795_f += 0.4F;
			bipedRightLeg.rotationPointZ = 4.0F;
			bipedLeftLeg.rotationPointZ = 4.0F;
			field_78116_c.rotationPointY = 4.2F;
		} else {
			bipedBody.field_78795_f = 0.0F;
			bipedRightLeg.rotationPointZ = 0.0F;
			bipedLeftLeg.rotationPointZ = 0.0F;
			field_78116_c.rotationPointY = 0.0F;
		}
		bipedHeadwear.field_78795_f = field_78116_c.field_78795_f;
		bipedHeadwear.field_78796_g = field_78116_c.field_78796_g;
		bipedHeadwear.rotationPointY = field_78116_c.rotationPointY;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are drawn at one scale, while the game's BipedModel, an AgeableModel,
		// scales its head and body parts apart for young entities.
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg})
			part.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
