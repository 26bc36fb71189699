/*
 * Defines the squirrel, a small passive creature with its own entity type and base attributes.
 * With sortid 15, its constructor puts the renderer's model handler and the attribute handler on
 * the mod bus, and initElements adds a supplier of the static type for RpmodMod's entity
 * registration. The attribute handler keys its map by that same static field.
 */
package net.mcreator.rpmod.entity;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.entity.renderer.WiewiorkaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RpmodModElements.ModElement.Tag
public class WiewiorkaEntity extends RpmodModElements.ModElement {
	// A 0.4 by 0.5 block hitbox for the small squirrel; its renderer casts a 0.2 shadow to match.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.4f, 0.5f)).func_206830_a("wiewiorka").setRegistryName("wiewiorka");

	public WiewiorkaEntity(RpmodModElements instance) {
		// 15 runs it after the boar (2) and before the demon mobs (83 and 84).
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WiewiorkaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the type built at class load; the list is read only when the entity registry
		// event fires.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The fastest of the mobs at 0.35, and the frailest at 6 health, three hearts.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Starts from the plain mob defaults, so no attack value is set for this creature.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Adds no behaviour of its own; everything comes from CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
