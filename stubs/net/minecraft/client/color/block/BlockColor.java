// Stand-in.
package net.minecraft.client.color.block;
/**
 * This stub's constructor ignores both arguments, whereas Minecraft's MobEffect keeps its category
 * and colour.
 */
public interface BlockColor { int m_92566_(Object state, Object level, Object pos, int tintIndex); }
