// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Object> layers = new HashMap<>();

		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) { layers.put(layerLocation, supplier.get()); }
	}
}
