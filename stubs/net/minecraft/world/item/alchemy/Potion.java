// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.List;
public record Potion(List<Object> m_43488_) { public Potion(Object... effects) { this(List.of(effects)); } }
