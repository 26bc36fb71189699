/*
 * Defines one armor material and uses it to register a boots item, "dzikipancerz_boots", which
 * runs DzikipancerzBootsTickEventProcedure with the wearing player on each armor tick. The
 * material picks per-slot numbers from small arrays indexed by the slot. The texture path depends
 * on the slot asked for.
 */
package net.mcreator.rpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.procedures.DzikipancerzBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class DzikipancerzItem extends RpmodModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item of the matching name, and each
	 * reads null until then.
	 */
	@ObjectHolder("rpmod:dzikipancerz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpmod:dzikipancerz_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpmod:dzikipancerz_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpmod:dzikipancerz_boots")
	public static final Item boots = null;
	public DzikipancerzItem(RpmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values, which is then multiplied by 5, so index
				// 0 gives 65 and index 3 gives 55; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a non-zero value, 2.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace is looked up under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SkuradzikaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dzikipancerz";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, so when asked for FEET
				// the path ends in "_layer_1.png".
				return "rpmod:textures/models/armor/armor_z_dzika_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DzikipancerzBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dzikipancerz_boots"));
	}
}
