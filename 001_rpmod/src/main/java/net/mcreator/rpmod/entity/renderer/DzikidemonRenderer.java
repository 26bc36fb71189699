/*
 * Builds the client-side look of DzikidemonEntity: a nested tree of boxes in ModelWild_demon,
 * drawn by a MobRenderer with one fixed texture. registerModels reacts to ModelRegistryEvent by
 * giving RenderingRegistry a factory that creates a fresh MobRenderer and a fresh ModelWild_demon
 * for each render manager it is handed. The model's constructor links every part under the root
 * bone5 and sets each part's resting turns. func_225597_a_ then overwrites the x turn of the legs
 * and arms, and the head's y and x turns, from limbSwing, limbSwingAmount, netHeadYaw and
 * headPitch. func_225598_a_ draws the whole tree by drawing bone5 alone.
 */
package net.mcreator.rpmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpmod.entity.DzikidemonEntity;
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
public class DzikidemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager passed in, so each call builds its own
			// model instance. The 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DzikidemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWild_demon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed, so the entity argument is ignored and every
							// DzikidemonEntity draws with the same image. A new ResourceLocation
							// is built on each call.
							return new ResourceLocation("rpmod:textures/wild_demon.png");
						}
					});
		}
	}

	/**
	 * Model tree for the entity. Pivots, boxes and resting turns are all set in the constructor,
	 * and afterwards only five parts have their turns changed.
	 */
	public static class ModelWild_demon extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned once in the constructor. The cube_rN, palec, palec2,
		 * bone and boneN parts each carry their own pivot and turn inside a parent. Only head,
		 * right_arm, left_arm, right_leg and left_leg are written again, in func_225597_a_.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tors;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer palec2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer palec;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r24;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;

		public ModelWild_demon() {
			// Both are set to 80. Every offset pair later passed to func_78784_a lies between 0
			// and 57, so all of them fall under this 80.
			field_78090_t = 80;
			field_78089_u = 80;

			bone5 = new ModelRenderer(this);
			// bone5 is the root, and func_225598_a_ draws only it, so a part is drawn only if it
			// is linked under bone5, directly or through other parts. Its y turn of 3.1416 (about
			// pi, or 180 degrees) maps each child offset (x, z) to about (-x, -z). For example,
			// right_leg at x = 1.5 ends up near x = -1.5 from bone5's pivot.
			bone5.func_78793_a(-2.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);


			head = new ModelRenderer(this);
			// head and tors share the pivot (-3.3333, -38.1667, 3.8333) but are siblings under
			// bone5, so the torso's -0.0873 x tilt does not carry into the head. The head's boxes
			// lie at negative y from that pivot, while the torso box runs from y -0.1819 to
			// 15.8181, on the other side of it.
			head.func_78793_a(-3.3333F, -38.1667F, 3.8333F);
			bone5.func_78792_a(head);
			head.func_78784_a(24, 23).func_228303_a_(-2.0F, -4.0F, -3.25F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.5F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.0F, -2.0F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(55, 31).func_228303_a_(-6.5F, -13.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(54, 25).func_228303_a_(-11.0F, -13.5F, 1.5F, 3.0F, 2.0F, 2.0F, -0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.3258F, -12.2073F, 3.0473F);
			bone3.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their offsets differ only in the sign of x
			// (-7.3258 against 7.3258), and their y and z turns flip sign (-0.3491, 0.2182 against
			// 0.3491, -0.2182), which is about 20 and 12.5 degrees. Changing one side without the
			// matching sign changes on the other breaks the symmetry.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.2182F);
			cube_r1.func_78784_a(55, 18).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.3333F, 6.0F, -2.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(53, 46).func_228303_a_(3.5F, -13.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(52, 14).func_228303_a_(8.0F, -13.5F, 1.5F, 3.0F, 2.0F, 2.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.3258F, -12.2073F, 3.0473F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, -0.2182F);
			cube_r2.func_78784_a(27, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			tors = new ModelRenderer(this);
			tors.func_78793_a(-3.3333F, -38.1667F, 3.8333F);
			bone5.func_78792_a(tors);
			// tors tilts by -0.0873 on x, about -5 degrees. right_arm and left_arm are linked
			// under tors, so they inherit this tilt as well as their own turns.
			setRotationAngle(tors, -0.0873F, 0.0F, 0.0F);
			tors.func_78784_a(0, 0).func_228303_a_(-4.6667F, -0.1819F, -3.8028F, 10.0F, 16.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(6.8333F, -0.1819F, 0.4472F);
			tors.func_78792_a(right_arm);
			// right_arm also turns -0.0873 on y, while left_arm gets no setRotationAngle call at
			// all. The x value of 0 set here is overwritten by func_225597_a_.
			setRotationAngle(right_arm, 0.0F, -0.0873F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			// cube_r4, cube_r6, cube_r7 and bone2 share the pivot (7.3087, 13.0, 9.1196) and the y
			// turn 0.4363. The three cubes differ only in their x turns (0.0436, -0.3927, 0.3054)
			// and box offsets, so they fan out from one point.
			cube_r3.func_78793_a(7.8801F, 12.3765F, 10.1666F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, -0.5672F, -0.3491F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.3087F, 13.0F, 9.1196F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(32, 34).func_228303_a_(-0.25F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.4843F, 15.8609F, 10.4593F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, -0.5672F, 0.4363F);
			cube_r5.func_78784_a(0, 23).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.3087F, 13.0F, 9.1196F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.4363F, 0.0F);
			cube_r6.func_78784_a(12, 35).func_228303_a_(-0.25F, 1.75F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.3087F, 13.0F, 9.1196F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.4363F, 0.0F);
			cube_r7.func_78784_a(15, 55).func_228303_a_(-0.25F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.8087F, 14.0F, 6.1196F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1309F, 0.0F);
			cube_r8.func_78784_a(18, 23).func_228303_a_(-0.75F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.3087F, 11.5F, -0.1304F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.0F, -0.48F);
			cube_r9.func_78784_a(40, 13).func_228303_a_(-0.1F, -2.75F, 0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.8087F, 4.0F, -0.1304F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
			cube_r10.func_78784_a(34, 0).func_228303_a_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			palec2 = new ModelRenderer(this);
			palec2.func_78793_a(4.3087F, 14.0F, 9.1196F);
			right_arm.func_78792_a(palec2);
			// palec2 turns -2.3562 on z, about -135 degrees. Its children cube_r11 and cube_r12
			// keep their own turns, which apply inside that turned frame.
			setRotationAngle(palec2, 0.0F, 0.0F, -2.3562F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			palec2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.4363F, 0.0F);
			cube_r11.func_78784_a(43, 55).func_228303_a_(-0.25F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.6041F, 0.9118F, 1.1389F);
			palec2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, -0.6981F, 0.0F);
			cube_r12.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 has no turn, and its pivot matches cube_r4's. cube_r13 has the same offset and
			// turn as cube_r12, so it repeats that box at this point without palec2's -2.3562 z
			// turn.
			bone2.func_78793_a(7.3087F, 13.0F, 9.1196F);
			right_arm.func_78792_a(bone2);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6041F, 0.9118F, 1.1389F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, -0.6981F, 0.0F);
			cube_r13.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.6667F, -0.1819F, -0.3028F);
			// left_arm mirrors right_arm in x. For example, cube_r14 turns (0.3491, 0.5672,
			// 0.3491) against cube_r3's (0.3491, -0.5672, -0.3491), and palec turns +2.3562 where
			// palec2 turns -2.3562.
			tors.func_78792_a(left_arm);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0714F, 12.3765F, 10.297F);
			left_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.5672F, 0.3491F);
			cube_r14.func_78784_a(34, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.5F, 13.0F, 9.25F);
			left_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(56, 56).func_228303_a_(-0.75F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.6756F, 15.8609F, 10.5897F);
			left_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.5672F, -0.4363F);
			cube_r16.func_78784_a(27, 4).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.5F, 13.0F, 9.25F);
			left_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, -0.4363F, 0.0F);
			cube_r17.func_78784_a(48, 56).func_228303_a_(-0.75F, 1.75F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.5F, 13.0F, 9.25F);
			left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(20, 57).func_228303_a_(-0.75F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.0F, 14.0F, 6.25F);
			left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.1309F, 0.0F);
			cube_r19.func_78784_a(40, 24).func_228303_a_(-1.25F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, 11.5F, 0.0F);
			left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6545F, 0.0F, 0.48F);
			cube_r20.func_78784_a(33, 45).func_228303_a_(-2.9F, -2.75F, 0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 4.0F, 0.0F);
			left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
			cube_r21.func_78784_a(20, 34).func_228303_a_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			palec = new ModelRenderer(this);
			palec.func_78793_a(-4.5F, 14.0F, 9.25F);
			left_arm.func_78792_a(palec);
			setRotationAngle(palec, 0.0F, 0.0F, 2.3562F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			palec.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, -0.4363F, 0.0F);
			cube_r22.func_78784_a(55, 50).func_228303_a_(-0.75F, 0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.6041F, 0.9118F, 1.1389F);
			palec.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.6981F, 0.0F);
			cube_r23.func_78784_a(26, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-7.5F, 13.0F, 9.25F);
			left_arm.func_78792_a(bone);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.6041F, 0.9118F, 1.1389F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0436F, 0.6981F, 0.0F);
			cube_r24.func_78784_a(34, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The leg pivots are 8.5 apart in x (1.5 against -7.0). Each left-leg child sits 0.5
			// higher in x than its right-leg match: cube_r25 is at -1.0 and cube_r33 at -0.5, and
			// cube_r26 is at 2.5 and cube_r34 at 3.0.
			right_leg.func_78793_a(1.5F, -23.0F, 2.75F);
			bone5.func_78792_a(right_leg);
			// Both legs start with an x turn of -0.2182, about -12.5 degrees. func_225597_a_
			// replaces the x turn of both legs, so this resting tilt holds only until that method
			// runs, and with limbSwingAmount 0 it becomes 0.
			setRotationAngle(right_leg, -0.2182F, 0.0F, 0.0F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0F, 15.5691F, -0.6403F);
			right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0908F, 0.0F, 0.0F);
			cube_r25.func_78784_a(14, 45).func_228303_a_(-0.5F, -7.5F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.5F, 22.0737F, 2.0769F);
			right_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(45, 45).func_228303_a_(-4.0F, -8.5F, -0.65F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(34, 19).func_228303_a_(-3.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.5F, 23.289F, 2.5473F);
			right_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(56, 6).func_228303_a_(-4.0F, -14.25F, 5.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 35).func_228303_a_(-5.0F, -22.5F, 4.35F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 46).func_228303_a_(-4.5F, -15.5F, 4.85F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.5F, 22.0737F, 2.0769F);
			right_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.48F, 0.0F, 0.0F);
			cube_r28.func_78784_a(18, 23).func_228303_a_(-3.5F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r29 to cube_r32 are four boxes of the same shape at y 21.5737, fanned by y
			// turns of 10 and 30 degrees each way (0.1745, -0.5236, -0.1745, 0.5236). Their x
			// offsets pair up around -0.5: (0 + -1.0) / 2 and (-1.9848 + 0.9848) / 2.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 21.5737F, 4.5769F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.1745F, 0.0F);
			cube_r29.func_78784_a(47, 25).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.9848F, 21.5737F, 4.4032F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
			cube_r30.func_78784_a(48, 19).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.0F, 21.5737F, 4.5769F);
			right_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
			cube_r31.func_78784_a(48, 31).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.9848F, 21.5737F, 4.4032F);
			right_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.5236F, 0.0F);
			cube_r32.func_78784_a(49, 8).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.0F, -23.0F, 2.75F);
			bone5.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.2182F, 0.0F, 0.0F);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.5F, 15.5691F, -0.6403F);
			left_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0908F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 52).func_228303_a_(-0.5F, -7.5F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.0F, 22.0737F, 2.0769F);
			left_leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, 0.0F, 0.0F);
			cube_r34.func_78784_a(22, 47).func_228303_a_(-4.0F, -8.5F, -0.65F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(17, 35).func_228303_a_(-3.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, 23.289F, 2.5473F);
			left_leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(35, 56).func_228303_a_(-4.0F, -14.25F, 5.35F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(36, 34).func_228303_a_(-5.0F, -22.5F, 4.35F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(50, 0).func_228303_a_(-4.5F, -15.5F, 4.85F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.0F, 22.0737F, 2.0769F);
			left_leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.48F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 35).func_228303_a_(-3.5F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// These match cube_r29 to cube_r32 shifted 0.5 in x, so here the pairs centre on 0:
			// (0.5 + -0.5) / 2 and (-1.4848 + 1.4848) / 2.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.5F, 21.5737F, 4.5769F);
			left_leg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.1745F, 0.0F);
			cube_r37.func_78784_a(8, 55).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.4848F, 21.5737F, 4.4032F);
			left_leg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.5236F, 0.0F);
			cube_r38.func_78784_a(48, 50).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.5F, 21.5737F, 4.5769F);
			left_leg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.1745F, 0.0F);
			cube_r39.func_78784_a(25, 52).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.4848F, 21.5737F, 4.4032F);
			left_leg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.5236F, 0.0F);
			cube_r40.func_78784_a(51, 40).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone5 is drawn, with matrixStack, buffer, packedLight and packedOverlay. red,
			// green, blue and alpha are not passed on, so values given through them do not change
			// this model.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three turn values directly, in radians, as the degree conversion in
		 * func_225597_a_ shows: field_78795_f takes x, field_78796_g takes y and field_78808_h
		 * takes z. Calling it again on a part replaces the earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same value at rate 1.0 with opposite signs, so they lean opposite
			// ways by equal amounts. If MathHelper.func_76134_b returns 0.8 and limbSwingAmount is
			// 0.5, right_leg gets 0.4 and left_leg gets -0.4. With limbSwingAmount 0 both become
			// 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower rate, 0.6662 per unit of limbSwing against 1.0 for the legs.
			// Adding pi offsets the right arm's argument from left_arm's, which uses the same rate
			// without the shift.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/pi (about 57.2958) turns degrees into radians, so a netHeadYaw of 45
			// gives about 0.7854. The head gets no resting turn in the constructor, so these two
			// values are its only turns.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Only x turns are animated. The y and z turns set in the constructor, such as
			// right_arm's -0.0873 y turn, stay fixed.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing *  0.6662F) * limbSwingAmount;
		}
	}
}
