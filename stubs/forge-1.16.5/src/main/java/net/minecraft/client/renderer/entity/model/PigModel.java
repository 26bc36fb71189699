// Stand-in for the Minecraft 1.16.5 class of this name (with QuadrupedModel folded in): not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** The pig's model (64×32 texture): head with snout, body lying along z, four legs. */
public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public PigModel() {
		head = new ModelRenderer(this, 0, 0);
		head.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78793_a(0.0F, 12.0F, -6.0F);
		head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		body = new ModelRenderer(this, 28, 8);
		body.func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		body.func_78793_a(0.0F, 11.0F, 2.0F);
		float[][] at = {{-3.0F, 18.0F, 7.0F}, {3.0F, 18.0F, 7.0F}, {-3.0F, 18.0F, -5.0F}, {3.0F, 18.0F, -5.0F}};
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this, 0, 16);
			legs[i].func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			legs[i].func_78793_a(at[i][0], at[i][1], at[i][2]);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		body.field_78795_f = (float) Math.PI / 2F;
		legs[0].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legs[1].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		legs[2].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		legs[3].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, body and legs are drawn at one scale, while the game's QuadrupedModel, an
		// AgeableModel, shrinks and shifts its parts for young entities.
		head.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer leg : legs)
			leg.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
