// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer of each entity type, made by the factories registered through RenderingRegistry. */
public class EntityRendererManager {
	public final TextureManager textureManager;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRendererManager(TextureManager textureManager) {
		this.textureManager = textureManager;
	}

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** Draws the entity at its place through its type's renderer (fails when its type has none). */
	public <T extends Entity> void renderEntityStatic(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for entity type " + entity.func_200600_R());
		renderer.render(entity, entity.rotationYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
