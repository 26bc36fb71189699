/*
 * Registers a client-side renderer for DemonEntity.entity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that wraps a new
 * ModelDemon_nizszy and one fixed texture in a MobRenderer. The model's constructor builds every
 * part once, as a tree of ModelRenderer nodes joined with func_78792_a. After that, func_225597_a_
 * rewrites the head and limb rotations from the entity's motion, and func_225598_a_ draws the six
 * root parts. Those part fields are the only shared state, so the head and limb angles drawn are
 * whatever func_225597_a_ last wrote.
 */
package net.mcreator.rpmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpmod.entity.DemonEntity;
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
public class DemonRenderer {
	/**
	 * Holds the event hook. registerModels is an instance method, so Forge's event bus runs it
	 * only if an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager the registry supplies, and each run builds a
			// new model and renderer pair, so the model's parts are never shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDemon_nizszy(), 0.5f) {
						// Returns the same texture whatever entity is passed. A new
						// ResourceLocation is built on each call, with namespace rpmod and path
						// textures/demon_nizszy.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rpmod:textures/demon_nizszy.png");
						}
					});
		}
	}

	/**
	 * Each part is a ModelRenderer that is given a pivot with func_78793_a, attached to a parent
	 * with func_78792_a and filled with boxes through chained func_78784_a(..).func_228303_a_(..)
	 * calls. Parts named cube_rN exist so that one box can carry its own rotation inside its
	 * parent.
	 */
	public static class ModelDemon_nizszy extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg have no parent. Every other
		 * field is reached through them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer bone3;
		/**
		 * Right_wing keeps its pieces under two intermediate nodes, bone4 and bone5, while
		 * left_wing, declared below, holds its pieces directly.
		 */
		private final ModelRenderer Right_wing;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDemon_nizszy() {
			field_78090_t = 112;
			field_78089_u = 112;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each of the six root parts gets two boxes of identical origin and size, differing
			// only in their func_78784_a pair and the final float, here 0.0F versus 0.5F.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			// bone and bone2 differ only in pivot x (-5 against 0), so their matching boxes and
			// child pieces sit 5 units apart.
			bone.func_78793_a(-5.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone);
			// The pivot's y of 24 plus the box's y of -34.1756 gives about -10.18, which is higher
			// than the Head box's top at -8.
			bone.func_78784_a(24, 4).func_228303_a_(2.0F, -34.1756F, -5.7373F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -30.5F, -5.0F);
			bone.func_78792_a(cube_r1);
			// All rotation angles here are radians, the unit func_225597_a_ converts to before
			// writing the same fields. For example, -0.7418 is about -42.5 degrees.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(24, 0).func_228303_a_(2.0F, -34.1756F, -5.7373F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -30.5F, -5.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone3);
			bone3.func_78784_a(0, 16).func_228303_a_(-3.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(2.0F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// The right and left wings mirror each other. Pivot x is ±1.9388, and the y and z
			// angles are negated, with -0.9176/-0.1926 here and 0.9176/0.1926 on left_wing. Any
			// change to one side needs the mirrored change on the other.
			Right_wing = new ModelRenderer(this);
			Right_wing.func_78793_a(-1.9388F, 2.0F, 3.9942F);
			bone3.func_78792_a(Right_wing);
			setRotationAngle(Right_wing, 0.71F, -0.9176F, -0.1926F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, 1.8208F, 15.8263F);
			Right_wing.func_78792_a(bone4);
			// The box's offsets (-2.8208, -15.8263) cancel bone4's pivot (1.8208, 15.8263), so the
			// box starts at y -1, z 0 relative to Right_wing. That matches left_wing's own box at
			// (0, -1, 0) with the same 1x2x11 size.
			bone4.func_78784_a(26, 44).func_228303_a_(-0.5F, -2.8208F, -15.8263F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.3935F, -5.8513F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.7453F, 0.0F, 0.0F);
			cube_r3.func_78784_a(85, 0).func_228303_a_(-0.5F, -0.25F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.5413F, -1.2069F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 13).func_228303_a_(-0.5F, -1.0F, 7.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.5942F, 3.8374F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.0508F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 15).func_228303_a_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(41, 33).func_228303_a_(-0.5F, -1.0F, -5.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			// bone5 shares bone4's pivot and holds no box of its own. It only groups the remaining
			// right-wing pieces.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 1.8208F, 15.8263F);
			Right_wing.func_78792_a(bone5);

			cube_r7 = new ModelRenderer(this);
			// A right-wing piece's position relative to the wing is bone5's pivot plus its own.
			// Here y is 1.8208 + 10.1868 = 12.0076 and z is 15.8263 + 10.7906 = 26.6169, which is
			// the pivot cube_r18 uses directly on the left wing.
			cube_r7.func_78793_a(0.0F, 10.1868F, 10.7906F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.1817F, 0.0F, 0.0F);
			cube_r7.func_78784_a(11, 54).func_228303_a_(-0.5F, -1.5F, -4.175F, 1.0F, 4.0F, 9.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 10.7574F, 5.4854F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(11, 87).func_228303_a_(-0.5F, -6.4F, -1.5F, 1.0F, 8.0F, 5.0F, -0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.5942F, 3.8374F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.0508F, 0.0F, 0.0F);
			cube_r9.func_78784_a(54, 30).func_228303_a_(-0.5F, -4.25F, -2.75F, 1.0F, 4.0F, 9.0F, -0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.5743F, 1.6023F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.0071F, 0.0F, 0.0F);
			cube_r10.func_78784_a(33, 63).func_228303_a_(-0.5F, -1.5F, -4.65F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 4.716F, -0.141F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.9199F, 0.0F, 0.0F);
			cube_r11.func_78784_a(41, 48).func_228303_a_(-0.5F, -1.5F, -4.5F, 1.0F, 6.0F, 9.0F, -0.25F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.3935F, -5.8513F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.8326F, 0.0F, 0.0F);
			cube_r12.func_78784_a(63, 43).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.3935F, -5.8513F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.7453F, 0.0F, 0.0F);
			cube_r13.func_78784_a(44, 66).func_228303_a_(-0.5F, 0.5F, -5.0F, 1.0F, 3.0F, 9.0F, -0.25F, false);
			cube_r13.func_78784_a(85, 45).func_228303_a_(-0.5F, 1.75F, -4.0F, 1.0F, 3.0F, 7.0F, -0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 2.5538F, -7.7341F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(65, 24).func_228303_a_(-0.5F, 1.5F, -4.75F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 3.3935F, -33.7896F);
			bone5.func_78792_a(cube_r15);
			// Unlike its neighbours, this angle is positive (1.7453, about 100 degrees). The box's
			// large y offset of 19.5 places it relative to that flipped frame. cube_r22 repeats
			// both values on the left.
			setRotationAngle(cube_r15, 1.7453F, 0.0F, 0.0F);
			cube_r15.func_78784_a(63, 57).func_228303_a_(-0.5F, 19.5F, -7.25F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(1.9388F, 2.0F, 3.9942F);
			bone3.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.71F, 0.9176F, 0.1926F);
			// left_wing carries its base box itself, where the right side puts it inside bone4.
			left_wing.func_78784_a(13, 37).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// left_wing has no intermediate bones, so each pivot here already includes the bone
			// offset. For example, cube_r21's (0.5, 5.2143, 9.975) equals bone4's (-0.5, 1.8208,
			// 15.8263) plus cube_r3's (0, 3.3935, -5.8513), with x mirrored from -0.5 to 0.5.
			cube_r16.func_78793_a(0.5F, 12.5782F, 21.3117F);
			left_wing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(64, 85).func_228303_a_(-0.5F, -6.4F, -1.5F, 1.0F, 8.0F, 5.0F, -0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, -0.7204F, 14.6194F);
			left_wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(24, 5).func_228303_a_(-0.5F, -1.0F, 7.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5F, 12.0076F, 26.6169F);
			left_wing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.1817F, 0.0F, 0.0F);
			cube_r18.func_78784_a(52, 4).func_228303_a_(-0.5F, -1.5F, -4.175F, 1.0F, 4.0F, 9.0F, -0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 6.415F, 19.6637F);
			left_wing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.0508F, 0.0F, 0.0F);
			cube_r19.func_78784_a(52, 17).func_228303_a_(-0.5F, -4.25F, -2.75F, 1.0F, 4.0F, 9.0F, -0.25F, false);
			cube_r19.func_78784_a(74, 3).func_228303_a_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 4.3746F, 8.0922F);
			left_wing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(52, 54).func_228303_a_(-0.5F, 1.5F, -4.75F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 5.2143F, 9.975F);
			left_wing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.7453F, 0.0F, 0.0F);
			cube_r21.func_78784_a(85, 25).func_228303_a_(-0.5F, 1.75F, -4.0F, 1.0F, 3.0F, 7.0F, -0.25F, false);
			cube_r21.func_78784_a(63, 12).func_228303_a_(-0.5F, 0.5F, -5.0F, 1.0F, 3.0F, 9.0F, -0.25F, false);
			// cube_r21 merges three boxes that the right wing spreads over cube_r3, cube_r12 and
			// cube_r13, all of which share the same summed pivot and use nearby angles.
			cube_r21.func_78784_a(74, 52).func_228303_a_(-0.5F, -0.25F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5F, 5.2143F, -17.9634F);
			left_wing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.7453F, 0.0F, 0.0F);
			cube_r22.func_78784_a(22, 58).func_228303_a_(-0.5F, 19.5F, -7.25F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 6.5368F, 15.6853F);
			left_wing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.9199F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 48).func_228303_a_(-0.5F, -1.5F, -4.5F, 1.0F, 6.0F, 9.0F, -0.25F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5F, 7.3951F, 17.4286F);
			left_wing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.0071F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 63).func_228303_a_(-0.5F, -1.5F, -4.65F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5F, 5.2143F, 9.975F);
			left_wing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.8326F, 0.0F, 0.0F);
			cube_r25.func_78784_a(63, 0).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 3.0F, 9.0F, -0.25F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, 1.8208F, 15.8263F);
			left_wing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(37, 0).func_228303_a_(-0.5F, -1.0F, -5.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			// The constructor never sets a rotation on the arms, legs or Head. func_225597_a_
			// overwrites those angles, so a rest pose given to them here would be lost.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(76, 81).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(80, 65).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 78).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 75).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 75).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 71).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(64, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws only the six root parts, each with the same matrix stack, buffer, light and
		 * overlay. Any new part must be attached under one of them with func_78792_a or be added
		 * to this list, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h, in that
		 * order. func_225597_a_ writes the same fields directly for the head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Derives every angle from its arguments alone and keeps no state between calls. When
		 * limbSwingAmount is 0, all four limb angles come out 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is shifted by PI against the left arm's, and both arms
			// scale limbSwing by 0.6662, while the legs use 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// LeftLeg and RightLeg get the same product with opposite sign, so they are always
			// exact negatives of each other. For example, an amount of 0.5 paired with a function
			// value of 1 gives -0.5 and 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians. A netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708, and a headPitch of 45 gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
