// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Keeps an existing child in this stub, whereas Minecraft replaces it with a new part built
	 * from the given cubes and pose.
	 */
	public PartDefinition m_171599_(String name, Object cubes, Object pose) { return children.computeIfAbsent(name, n -> new PartDefinition(new HashMap<>())); }
}
