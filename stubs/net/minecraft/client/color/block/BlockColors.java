// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
public class BlockColors {
	final Map<Object, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Object... blocks) { for (Object block : blocks) colors.put(block, color); }
	public int m_92577_(Object block, Object level, Object pos, int tintIndex) { return colors.getOrDefault(block, (s, l, p, t) -> -1).m_92566_(block, level, pos, tintIndex); }
}
