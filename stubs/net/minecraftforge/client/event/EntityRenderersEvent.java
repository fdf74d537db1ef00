// Stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
		public void registerLayerDefinition(Object location, Supplier<?> definition) { layers.put(location, definition); }
	}
}
