/*
 * Loads the mod once through ModLoader.load, then checks what that left in the shared static
 * state: registry sizes, colours, tabs, trades, the model layer, and the effects that items and
 * potions give. spicy builds an expected MobEffectInstance, and spicyAfterEating feeds an item to
 * a fresh entity and returns the spicy effect found on it, so most checks come down to equals
 * between instances. Every test reads the same loaded state, and none of them resets it.
 */
package net.mcreator.spicy_chef;

import static net.mcreator.spicy_chef.init.SpicyChefModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.spicy_chef.client.model.Modelcook_cap;
import net.mcreator.spicy_chef.init.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class SpicyChefModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Must run before any test, since the registries are filled only here. @BeforeClass runs
		// it once for the whole class.
		load();
	}

	/**
	 * Expected effect, built with the same flags the procedures use. It is compared with equals,
	 * so duration and amplifier must match exactly.
	 */
	static Object spicy(int duration, int amplifier) {
		return new MobEffectInstance(SpicyChefModMobEffects.SPICY.get(), duration, amplifier, false, true);
	}

	/**
	 * Eats with a null stack in a level whose client-side flag is given. Returns null when the
	 * entity ends up with no spicy effect.
	 */
	static Object spicyAfterEating(Item food, boolean clientSide) {
		var eater = new LivingEntity(new Level(clientSide));
		food.m_5922_(null, eater.f_19853_, eater);
		return eater.m_21124_(SpicyChefModMobEffects.SPICY.get());
	}

	@Test
	public void registers() {
		// BLOCKS holds only mod blocks, but the 11 items include the minecraft-namespace items
		// that the Items and Blocks classes register, such as emerald.
		assertEquals("[3, 11, 1, 2]", "" + List.of(BLOCKS.size(), ITEMS.size(), MOB_EFFECTS.size(), POTIONS.size()));
	}

	@Test
	public void chillyPeppers() {
		// Server-side eating gives 300 ticks at amplifier 0 for the plain pepper and 350 at 1 for
		// the spiciest. On a client-side level nothing is applied, so the lookup gives null.
		assertEquals(spicy(300, 0), spicyAfterEating(CHILLY_PEPPER.get(), false));
		assertEquals(spicy(350, 1), spicyAfterEating(THE_SPICIEST_CHILLY_PEPPER.get(), false));
		assertNull(spicyAfterEating(CHILLY_PEPPER.get(), true));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must gain exactly one line, even with a null stack, level and flag.
		CHILLY_PEPPER.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("\u00A78immune to fire")), tooltip);
	}

	@Test
	public void potions() {
		// Each potion's first effect must equal a pepper's: 300 ticks at 0 for SPICY_POTION, 350
		// at 1 for SPICY_POTION_LEVEL_1.
		assertEquals(List.of(spicy(300, 0), spicy(350, 1)), List.of(SpicyChefModPotions.SPICY_POTION.get().m_43488_().get(0), SpicyChefModPotions.SPICY_POTION_LEVEL_1.get().m_43488_().get(0)));
	}

	@Test
	public void armour() {
		// Both items must be ArmorItem instances or the casts fail. The printed slots are HEAD,
		// then CHEST.
		assertEquals("[HEAD, CHEST]", "" + List.of(((ArmorItem) CHEF_HELMET.get()).m_40402_(), ((ArmorItem) CHEF_CHESTPLATE.get()).m_40402_()));
	}

	@Test
	public void crop() {
		// The seeds must place the exact stage-one instance, hence assertSame.
		assertSame(SpicyChefModBlocks.CHILLY_PEPPER_STAGE_1.get(), ((BlockItem) CHILLY_PEPPER_SEEDS.get()).m_40614_());
		// Every registered block must have a colour handler: a block without one gives -1 and
		// fails this check.
		for (Object stage : BLOCKS.values())
			assertEquals(0x48B518, BLOCK_COLORS.m_92577_(stage, null, null, 0));
	}

	@Test
	public void tabs() {
		// Both tab lists are printed back to back. Names come from Item.toString, so both the
		// order and the registry paths count.
		assertEquals("[chef_helmet, chef_chestplate][chilly_pepper, the_spiciest_chilly_pepper, chilly_pepper_seeds]", "" + CreativeModeTabs.f_256797_ + CreativeModeTabs.f_256839_);
	}

	@Test
	public void trades() throws Exception {
		// Farmer trades by villager level: level 2 sells 2 reinforced_deepslate for 10 emeralds,
		// and level 3 sells 2 chilly_pepper for 14 emeralds plus a magma_block. All other levels
		// stay empty.
		assertEquals("{1=[], 2=[BasicItemListing[price=10 emerald, price2=null, forSale=2 reinforced_deepslate, maxTrades=12, xp=4, priceMult=0.04]], 3=[BasicItemListing[price=14 emerald, price2=1 magma_block, forSale=2 chilly_pepper, maxTrades=8, xp=8, priceMult=0.07]], 4=[], 5=[]}", "" + FARMER_TRADES);
		// A second event, with an empty immutable map and a new profession object, must complete
		// without an exception.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(Map.of(), new net.minecraft.world.entity.npc.VillagerProfession()));
	}

	@Test
	public void cookCap() {
		// Fetches the definition registered under LAYER_LOCATION and checks that its mesh root
		// holds the head part.
		assertTrue(((LayerDefinition) LAYERS.layers().get(Modelcook_cap.LAYER_LOCATION).get()).mesh().m_171576_().children().containsKey("head"));
	}
}
