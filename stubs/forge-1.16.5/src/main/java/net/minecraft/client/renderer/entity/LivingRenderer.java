// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Draws a living entity with its model. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The packed overlay of an entity not hurt and not flashing. */
	private static final int NO_OVERLAY = 10 << 16;
	protected M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Turns to the body's yaw, flips the model upright, poses it (func_225597_a_ with the entity's limb swing, age, head
	 * yaw relative to the body and pitch), binds the entity's texture (func_110775_a) and draws the model into the buffer.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		matrixStack.push();
		entityModel.field_217113_d = false;
		entityModel.field_217114_e = entity.func_70631_g_();
		matrixStack.rotateY((float) Math.toRadians(180.0F - entity.renderYawOffset));
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0, -1.501, 0.0);
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, entity.rotationYawHead - entity.renderYawOffset,
				entity.rotationPitch);
		renderManager.textureManager.func_110577_a(func_110775_a(entity));
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
	}
}
