// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Repeated names are accepted silently; Forge's DeferredRegister throws
	 * IllegalArgumentException on a duplicate name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>(new ResourceLocation(modid, name), registry);
		entries.add(() -> registry.put(object.getId(), supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void register(Map<?, ?> event) { if (event == registry) entries.forEach(Runnable::run); }
}
