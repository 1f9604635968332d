/*
 * Loads a mod by constructing its class and posting one item registration on the shared mod bus,
 * then prints the tabs and items registered under its modid, each tab once, in first-seen order.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The stand-in host's start: loads one mod as Forge would, then prints the tabs and items that the mod's code built.
public class Host {
	/** Constructs the mod, posts the item registration on its bus and gives its modid. */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(Class.forName(args[0]));
		Map<ResourceLocation, Item> items = new LinkedHashMap<>(ForgeRegistries.ITEMS);
		items.keySet().removeIf(name -> !name.namespace().equals(modid));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		items.values().forEach(item -> tabs.add(item.getItemCategory()));
		for (CreativeModeTab tab : tabs)
			System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(), name(tab.m_6976_().getItem()), tab.hasSearchBar(), tab.getBackgroundSuffix());
		items.forEach((name, item) -> {
			ItemStack stack = new ItemStack(item);
			System.out.printf("item %s (%s): tab %s, stack size %d, fire resistant %s, rarity %s, enchantment value %d%n", name, item.getClass().getSimpleName(), item.getItemCategory().getLabel(), item.getMaxStackSize(), item.isFireResistant(), item.getRarity(), item.m_8105_(stack));
			if (item instanceof DiggerItem tool)
				System.out.printf("  tool: durability %d, attack damage %s, attack speed %s, tier speed %s%n", tool.getMaxDamage(), tool.getAttackDamage(), tool.getAttackSpeed(), tool.getTier().m_6624_());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		});
	}

	private static ResourceLocation name(Item item) {
		// Throws when the icon's item was never registered.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
