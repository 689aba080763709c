// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<Object, Object> layers = new HashMap<>();

		/**
		 * The supplier runs at once here, during the event.
		 */
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) { layers.put(layerLocation, supplier.get()); }
	}
}
