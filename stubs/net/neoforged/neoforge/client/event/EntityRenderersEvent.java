// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Object> layers = new HashMap<>();

		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) { layers.put(layerLocation, supplier.get()); }
	}
}
