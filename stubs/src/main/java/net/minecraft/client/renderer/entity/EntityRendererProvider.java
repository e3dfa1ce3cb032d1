// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer: an empty part for the vanilla layers
			Supplier<LayerDefinition> definition = layers.get(layer);
			// An unknown layer yields an empty part here; Minecraft throws instead.
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}
	}
}
