/*
 * Registers a head-slot armor item whose worn look comes from a custom crown model, and defines
 * that model. initElements builds an armor material with per-slot durability and defense tables,
 * then queues a supplier that creates the helmet when it is invoked. The helmet's getArmorModel
 * builds a new biped model on each call and replaces its head part with the Head part of
 * ModelSzkarlatna_korona. That model class assembles its cubes in its constructor, draws its root
 * parts in the render override, and turns the crown group to follow the head's yaw and pitch in
 * the angle override.
 */
package net.mcreator.rpmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpmod.RpmodModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class SzkarlatnakoronaItem extends RpmodModElements.ModElement {
	/**
	 * Forge injects the item registered as rpmod:szkarlatnakorona_helmet into this field; until
	 * then, or if no item has that name, it stays null, so read it only after item registration.
	 */
	@ObjectHolder("rpmod:szkarlatnakorona_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpmod:szkarlatnakorona_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpmod:szkarlatnakorona_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpmod:szkarlatnakorona_boots")
	public static final Item boots = null;
	public SzkarlatnakoronaItem(RpmodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the helmet created below; its methods supply, in order,
		// durability, damage reduction, enchantability, equip sound, repair ingredient, texture
		// name, toughness and knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armor index, feet 0 through head 3, so the
				// helmet gets 11 * 25 = 275 durability; feet, legs and chest would get 325, 375
				// and 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: head reads 2 defense points, chest 6, legs 5 and feet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no non-empty stack, so no item can repair this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name used for the default armor texture lookup; the helmet's getArmorTexture
				// below returns its own path instead.
				return "szkarlatnakorona";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance below leave the defense points
				// as the only protection this material gives.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier runs, and every item it builds
		// shares the material above; the null group keeps the helmet out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new crown model are built on every call; the 1.0f size
				// inflates the biped's boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head part of the crown model is used, and the crown group rides on it
				// as a child; the private field of the nested class is reachable here because both
				// classes share the same outer class.
				armorModel.field_78116_c = new ModelSzkarlatna_korona().Head;
				// Pose flags are copied from the wearer and from the default model, so the swapped
				// head sits where the wearer's head does while crouching, riding or as a child.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture for every slot and layer type, whatever the stack or entity.
				return "rpmod:textures/szkarlatna_korona__layer_1.png";
			}
		}.setRegistryName("szkarlatnakorona_helmet"));
	}

	/**
	 * Crown model: a Head root that holds the crown group and its three rotated pieces, plus body
	 * and limb roots; units are model pixels, with y growing downward.
	 */
	public static class ModelSzkarlatna_korona extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer szkarlatna_korona;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSzkarlatna_korona() {
			// The texture is 32 by 32 pixels, and each box's u,v offset below picks its area of
			// that texture.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two head boxes of the same 8 by 8 by 8 size; the second is inflated by 0.5 on every
			// side, so it forms an outer layer over the first.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			szkarlatna_korona = new ModelRenderer(this);
			// The crown pivot is offset by 0.1176 in y and by -0.75 in z, and the boxes below
			// subtract that 0.1176 again: a band top at -9.1176 lands at -9.0 in head space, one
			// pixel above the head's top at -8.
			szkarlatna_korona.func_78793_a(0.0F, 0.1176F, -0.75F);
			// Because the crown is a child of Head, it is drawn and moved through Head and needs
			// no render call of its own.
			Head.func_78792_a(szkarlatna_korona);
			// Front and back bands, 9 wide, 2 tall and 1 deep; the -0.25 grow value shrinks each
			// box by a quarter pixel on every side, leaving 8.5 by 1.5 by 0.5.
			szkarlatna_korona.func_78784_a(0, 1).func_228303_a_(-4.5F, -9.1176F, -4.5F, 9.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.1176F, 4.75F, 9.0F, 2.0F, 1.0F, -0.25F, false);
			// Side bands 1 wide and 10 deep run from z -4.25 to 5.75 before the pivot shift and
			// join the front and back bands.
			szkarlatna_korona.func_78784_a(0, 0).func_228303_a_(4.0F, -9.1176F, -4.25F, 1.0F, 2.0F, 10.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(0, 0).func_228303_a_(-4.75F, -9.1176F, -4.25F, 1.0F, 2.0F, 10.0F, -0.25F, false);
			// Central front spike, 3 tall, starting at -11.1176, so its top lies at -11.0 in head
			// space, two pixels above the band top.
			szkarlatna_korona.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.1176F, -4.5F, 2.0F, 3.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(4.0F, -9.1176F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// Points 1 by 2 in size start at -10.3676, 1.25 above the band top, and the 1 by 1
			// points further down start at -9.6176, 0.5 above it; they line the rim at x 4.0 and
			// -4.75 and at z -4.5 and 4.75.
			szkarlatna_korona.func_78784_a(1, 1).func_228303_a_(0.75F, -10.3676F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(3, 3).func_228303_a_(2.25F, -10.3676F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 0).func_228303_a_(4.0F, -10.3676F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(4.0F, -10.3676F, -1.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 1).func_228303_a_(-4.75F, -10.3676F, -1.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 2).func_228303_a_(-4.75F, -10.3676F, 0.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 6).func_228303_a_(4.0F, -10.3676F, -2.875F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(6, 0).func_228303_a_(-4.75F, -10.3676F, -2.875F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 4).func_228303_a_(4.0F, -10.3676F, 0.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 3).func_228303_a_(1.5F, -9.6176F, -4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(4, 2).func_228303_a_(3.0F, -9.6176F, -4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(3, 3).func_228303_a_(4.0F, -9.6176F, -3.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 3).func_228303_a_(-4.75F, -9.6176F, -3.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(3, 2).func_228303_a_(4.0F, -9.6176F, -2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(-4.75F, -9.6176F, -2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 3).func_228303_a_(-4.75F, -9.6176F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 1).func_228303_a_(-4.75F, -9.6176F, 1.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 4).func_228303_a_(4.0F, -9.6176F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 4).func_228303_a_(4.0F, -9.6176F, 4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 1).func_228303_a_(-4.75F, -9.6176F, 4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 2).func_228303_a_(4.0F, -9.6176F, 2.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(-4.75F, -9.6176F, 2.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 1).func_228303_a_(4.0F, -9.6176F, 1.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 3).func_228303_a_(-4.0F, -9.6176F, -4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(-4.0F, -9.6176F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(4, 3).func_228303_a_(-2.5F, -9.6176F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(-1.0F, -9.6176F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(3.0F, -9.6176F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 1).func_228303_a_(1.5F, -9.6176F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(0.0F, -9.6176F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(-2.5F, -9.6176F, -4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(-1.75F, -10.3676F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 1).func_228303_a_(-3.25F, -10.3676F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 0).func_228303_a_(-4.75F, -10.3676F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 2).func_228303_a_(-4.75F, -10.3676F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(0, 2).func_228303_a_(-3.25F, -10.3676F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 1).func_228303_a_(-1.75F, -10.3676F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(1, 2).func_228303_a_(4.0F, -10.3676F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 2).func_228303_a_(2.25F, -10.3676F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(6, 7).func_228303_a_(0.75F, -10.3676F, 4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(6, 6).func_228303_a_(4.0F, -10.3676F, 3.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(4, 7).func_228303_a_(-4.75F, -10.3676F, 3.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(16, 6).func_228303_a_(4.0F, -10.3676F, 1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(0, 7).func_228303_a_(-4.75F, -10.3676F, 1.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(3, 4).func_228303_a_(-4.75F, -9.1176F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// These two cubes use -12.0 without the 0.1176 term, so their top lies at -11.8824 in
			// head space.
			szkarlatna_korona.func_78784_a(2, 2).func_228303_a_(-1.25F, -12.0F, -4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			szkarlatna_korona.func_78784_a(2, 3).func_228303_a_(0.25F, -12.0F, -4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 pivots at the top of the central spike, and its box is centered on that
			// pivot, so the rotation of -π/4, -π/4 and π/2 radians turns it in place rather than
			// swinging it away.
			cube_r1.func_78793_a(0.0F, -11.6176F, -4.0F);
			szkarlatna_korona.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, -0.7854F, 1.5708F);
			cube_r1.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 mirror each other, with pivots at x -1.7481 and 1.7481 and z
			// angles of -0.5672 and 0.5672 radians (about 32.5 degrees); their boxes start 1.5
			// below the pivot, so the tilt swings them sideways about it.
			cube_r2.func_78793_a(-1.7481F, -12.8996F, -4.0F);
			szkarlatna_korona.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			cube_r2.func_78784_a(1, 0).func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.7481F, -12.8996F, -4.0F);
			szkarlatna_korona.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(1, 1).func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// Body and limb roots follow biped proportions, each with an inner box and a copy
			// inflated by 0.25 as an outer layer; their pivots put the arms at shoulder height 2
			// and the legs at hip height 12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(8, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root is drawn with the caller's matrix stack, light and overlay, and the crown
			// group and its rotated pieces are drawn through Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values; the constructor uses it
		 * for the rotated crown pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.5708; they turn the crown group relative to Head.
			this.szkarlatna_korona.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.szkarlatna_korona.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
