/*
 * Gives DzikEntity its client-side look by reusing the stock PigModel under its own texture. On
 * the model-registry event, the nested handler registers a factory that wraps that model in a
 * MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.rpmod.entity.renderer;

import net.mcreator.rpmod.entity.DzikEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DzikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DzikEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All entities share this one texture, so the png must follow PigModel's
						// texture layout.
						return new ResourceLocation("rpmod:textures/swiniak_2.png");
					}
				};
			});
		}
	}
}
