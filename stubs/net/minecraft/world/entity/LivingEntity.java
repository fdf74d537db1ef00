// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	final Map<Object, Object> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always stores the effect and returns true in this stub, unlike Minecraft, which can refuse
	 * the effect or merge it into an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public Object m_21124_(Object effect) { return effects.get(effect); }
}
