/*
 * Builds the mod's one creative tab and stores it in a static field that item constructors read,
 * so load() must run before any item is built.
 */
package net.fenralix.worldedititems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WorldeditItemsModTabs {
	public static CreativeModeTab TAB_WORLD_EDIT_ITEMS;

	public static void load() {
		TAB_WORLD_EDIT_ITEMS = new CreativeModeTab("tabworld_edit_items") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the registry object, so this works only after item registration
				// has run.
				return new ItemStack(WorldeditItemsModItems.WAND_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
