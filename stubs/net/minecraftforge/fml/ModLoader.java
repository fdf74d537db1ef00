// Stand-in: the game's part; loads the mod as Forge does.
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final Map<Integer, List<Object>> FARMER_TRADES = new TreeMap<>();
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Each registry is posted as its plain map, unlike Forge's RegisterEvent. A
		// DeferredRegister runs its entries only when the map it was created with is posted.
		for (Object event : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, new RegisterColorHandlersEvent.Block(BLOCK_COLORS), LAYERS, new BuildContents(f_256797_), new BuildContents(f_256839_)))
			modBus.post(event);
		for (int level = 1; level <= 5; level++) FARMER_TRADES.put(level, new ArrayList<>());
		// Only the farmer's five-level map is posted here, while Forge fires this event once per
		// villager profession.
		EVENT_BUS.post(new VillagerTradesEvent(FARMER_TRADES, VillagerProfession.f_35590_));
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + MOB_EFFECTS.keySet() + POTIONS.keySet() + "\n" + f_256797_ + f_256839_ + "\n" + FARMER_TRADES);
	}
}
