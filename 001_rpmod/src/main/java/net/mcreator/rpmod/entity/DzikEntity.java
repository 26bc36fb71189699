/*
 * Defines the wild boar, a passive creature with its own entity type and base attributes. With
 * sortid 2, its constructor puts the renderer's model handler and the attribute handler on the mod
 * bus, and initElements adds a supplier of the static type for RpmodMod's entity registration. The
 * attribute handler keys its map by that same static field.
 */
package net.mcreator.rpmod.entity;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.entity.renderer.DzikRenderer;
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
public class DzikEntity extends RpmodModElements.ModElement {
	// A 0.9 by 0.9 block hitbox, fitting the pig model that DzikRenderer reuses.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("dzik").setRegistryName("dzik");

	public DzikEntity(RpmodModElements instance) {
		// Sortid 2 initialises this element before the other mobs, whose sortids here are 15 and
		// higher.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DzikRenderer.ModelRegisterHandler());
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
			// A passive boar: no attack damage, and 10 health, five hearts.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Starts from the plain mob defaults rather than the monster ones, and sets 0.25,
			// lower than the 0.3 used by the angel and both demon mobs.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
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
