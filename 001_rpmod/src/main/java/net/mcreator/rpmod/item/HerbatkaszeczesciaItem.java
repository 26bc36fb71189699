/*
 * Defines a drinkable item registered as "herbatkaszeczescia", with UNCOMMON rarity. initElements
 * queues a factory for FoodItemCustom, which sets the item's group and zero-valued food settings
 * and marks its use as DRINK. func_77654_b runs the base version, then gives the user to
 * HerbatkaszeczesciaFoodEatenProcedure. It finally returns either a new one-item
 * Items.field_151069_bo stack or the used stack.
 */
package net.mcreator.rpmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.itemgroup.HerbatkimiutkiItemGroup;
import net.mcreator.rpmod.procedures.HerbatkaszeczesciaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class HerbatkaszeczesciaItem extends RpmodModElements.ModElement {

    /**
     * Forge injects the item registered under this name, so the field is null until registration.
     * The path must match the name passed to setRegistryName.
     */
    @ObjectHolder("rpmod:herbatkaszeczescia")
    public static final Item block = null;

    public HerbatkaszeczesciaItem(RpmodModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // Construction is deferred until the elements.items entry is called.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(HerbatkimiutkiItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)

                    .func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));

            setRegistryName("herbatkaszeczescia");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
            // Prepared first because it is either returned for an empty used stack or handed to a
            // player.
            ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
            super.func_77654_b(itemstack, world, entityLiving);
            double x = entityLiving.func_226277_ct_();
            double y = entityLiving.func_226278_cu_();
            double z = entityLiving.func_226281_cx_();

            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entityLiving);
                HerbatkaszeczesciaFoodEatenProcedure.executeProcedure($_dependencies);
            }
            // Sees the stack only after super and the procedure have acted on it.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entityLiving instanceof PlayerEntity) {
                    PlayerEntity entity = (PlayerEntity) entityLiving;
                    // If func_184812_l_ is true nothing is given; otherwise, when func_70441_a
                    // returns false, func_71019_a is called instead.
                    if (!entity.func_184812_l_()) {
                        if (!entity.field_71071_by.func_70441_a(retval))
                            entity.func_71019_a(retval, false);
                    }
                }
                return itemstack;
            }
        }
    }
}
