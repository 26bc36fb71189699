/*
 * Defines the hostile demon mob: its entity type, its base attributes and a subclass that runs a
 * procedure whenever it is attacked. With sortid 84, its constructor puts the renderer's model
 * handler and the attribute handler on the mod bus, and initElements adds a supplier of the static
 * type that RpmodMod registers during the entity registry event. The supplier and the attribute
 * handler both read that one static field, so they refer to the same type.
 */
package net.mcreator.rpmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.entity.renderer.DemonRenderer;
import net.mcreator.rpmod.procedures.DemonEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RpmodModElements.ModElement.Tag
public class DemonEntity extends RpmodModElements.ModElement {
	// A hostile mob with the player's 0.6 by 1.8 block hitbox.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("demon").setRegistryName("demon");

	public DemonEntity(RpmodModElements instance) {
		// 84 places it after the demon boar (83) and before the angel (88) in the sorted
		// initialisation order.
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the type built at class load, so registration creates no new one.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// 20 health is ten hearts; each hit deals 4, two hearts.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			// Starts from the monster defaults and overrides three values; the built map is keyed
			// by the same type that gets registered.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The procedure runs on every attack, before the damage is dealt and whether or not it is
		 * taken; it gets only the demon, not the source or the amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static entity field inside the method, so the map holds the
			// demon instance, not its type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The parent decides whether the damage lands, and its result is returned unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
