/*
 * Defines the demon boar, a hostile mob with its own entity type and base attributes. With sortid
 * 83, its constructor puts the renderer's model handler and the attribute handler on the mod bus,
 * and initElements adds a supplier of the static type for RpmodMod's entity registration. The
 * attribute handler keys its map by that same static field, so both refer to one type.
 */
package net.mcreator.rpmod.entity;

import net.mcreator.rpmod.RpmodModElements;
import net.mcreator.rpmod.entity.renderer.DzikidemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RpmodModElements.ModElement.Tag
public class DzikidemonEntity extends RpmodModElements.ModElement {
	// As wide as the boar but 1.4 blocks tall, for the larger demon boar model.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("dzikidemon").setRegistryName("dzikidemon");

	public DzikidemonEntity(RpmodModElements instance) {
		// 83 runs it just before the demon (84) and after the smaller creatures in the sorted
		// order.
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DzikidemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the type built at class load; RpmodMod reads the list during the entity
		// registry event.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Tougher than the demon: 30 health, fifteen hearts, and 6 damage, three hearts, a hit.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			// Uses the monster defaults so the attack value below applies; the plain boar starts
			// from the mob defaults instead.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Unlike the demon, it runs no procedure when attacked and keeps MonsterEntity's behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
