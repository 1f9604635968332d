package net.fenralix.worldedititems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class WorldeditItemsModTest {
	/**
	 * Runs once before all tests: it constructs the mod and posts the item Register event, which
	 * fills ForgeRegistries.ITEMS. Without it, item() finds nothing and the item tests fail.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Host.load(WorldeditItemsMod.class);
	}

	/**
	 * Looks a name up under the worldedit_items namespace. Because the registry is a map, an
	 * unknown name gives null rather than an exception.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("worldedit_items", name));
	}

	@Test
	void loadingRegistersEachItemInTheModsTab() {
		// The name is passed as the failure message, so a failing loop step tells which item
		// landed in the wrong tab.
		for (String name : List.of("wand_axe", "super_pickaxe", "nav_wand"))
			assertSame(WorldeditItemsModTabs.TAB_WORLD_EDIT_ITEMS, item(name).getItemCategory(), name);
	}

	@Test
	void tabShowsTheRegisteredWandAxe() {
		CreativeModeTab tab = WorldeditItemsModTabs.TAB_WORLD_EDIT_ITEMS;
		assertEquals("tabworld_edit_items", tab.getLabel());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		assertTrue(tab.hasSearchBar());
		// assertSame, not equals: the icon stack must hold the very instance registered as
		// wand_axe.
		assertSame(item("wand_axe"), tab.m_6976_().getItem());
	}

	@Test
	void navWandStacksToOneAndResistsFire() {
		Item wand = item("nav_wand");
		assertEquals(1, wand.getMaxStackSize());
		assertTrue(wand.isFireResistant());
		assertEquals(Rarity.COMMON, wand.getRarity());
		// The wand is expected to give 0, unlike the tier value 2 that the tools give in the tests
		// below.
		assertEquals(0, wand.m_8105_(new ItemStack(wand)));
	}

	@Test
	void wandAxeCarriesItsTierAndTooltip() {
		// assertInstanceOf both checks the class and returns the item cast, so the DiggerItem
		// getters can be called on it.
		DiggerItem axe = assertInstanceOf(AxeItem.class, item("wand_axe"));
		assertEquals(100, axe.getMaxDamage());
		assertEquals(4f, axe.getTier().m_6624_());
		assertEquals(2, axe.m_8105_(new ItemStack(axe)));
		// 3 is the constructor's base damage 1 plus the tier's bonus 2, which DiggerItem adds when
		// it is built.
		assertEquals(3f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are passed as null, so the tooltip code must not use them.
		axe.m_7373_(new ItemStack(axe), null, tooltip, null);
		// The lines are compared as strings, so exactly one line is expected, with nothing from
		// the parent before "Wand Item".
		assertEquals(List.of("Wand Item"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void superPickaxeDigsAtTierSpeed4000() {
		DiggerItem pickaxe = assertInstanceOf(PickaxeItem.class, item("super_pickaxe"));
		// Same tier values as the axe except speed, 4000 instead of 4. The exact float comparison
		// works because 4000 is exact in float.
		assertEquals(4000f, pickaxe.getTier().m_6624_());
		assertEquals(100, pickaxe.getMaxDamage());
		assertEquals(2, pickaxe.m_8105_(new ItemStack(pickaxe)));
	}

	@Test
	void channelAcceptsOnlyProtocol1() {
		SimpleChannel channel = WorldeditItemsMod.PACKET_HANDLER;
		// The channel name uses the modid as both namespace and path.
		assertEquals(new ResourceLocation("worldedit_items", "worldedit_items"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1"));
		assertTrue(channel.serverAcceptedVersions().test("1"));
		// Rejecting "2" on both sides shows that neither predicate accepts every version.
		assertFalse(channel.clientAcceptedVersions().test("2"));
		assertFalse(channel.serverAcceptedVersions().test("2"));
	}

	/**
	 * Two empty message types; they are distinct classes so each registration records its own
	 * type.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesTakeConsecutiveIndexesInCallOrder() {
		BiConsumer<Ping, FriendlyByteBuf> pingEncoder = (message, buf) -> {};
		Function<FriendlyByteBuf, Ping> pingDecoder = buf -> new Ping();
		BiConsumer<Ping, Supplier<NetworkEvent.Context>> pingConsumer = (message, context) -> {};
		BiConsumer<Pong, FriendlyByteBuf> pongEncoder = (message, buf) -> {};
		Function<FriendlyByteBuf, Pong> pongDecoder = buf -> new Pong();
		BiConsumer<Pong, Supplier<NetworkEvent.Context>> pongConsumer = (message, context) -> {};
		// Ping is registered first, then Pong, and they are expected at indexes 0 and 1. So the
		// helper must start at 0 and rise by one per call, and any message added earlier would
		// shift both.
		WorldeditItemsMod.addNetworkMessage(Ping.class, pingEncoder, pingDecoder, pingConsumer);
		WorldeditItemsMod.addNetworkMessage(Pong.class, pongEncoder, pongDecoder, pongConsumer);
		var messages = WorldeditItemsMod.PACKET_HANDLER.messages();
		// Message is a record, so assertEquals compares type, encoder, decoder and consumer one by
		// one. For lambdas that means identity, so the very objects passed in must be stored.
		assertEquals(new SimpleChannel.Message<>(Ping.class, pingEncoder, pingDecoder, pingConsumer), messages.get(0));
		assertEquals(new SimpleChannel.Message<>(Pong.class, pongEncoder, pongDecoder, pongConsumer), messages.get(1));
	}
}
