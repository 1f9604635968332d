/*
 * Builds the mod's creative tab in initElements and publishes it through the static field that
 * both item suppliers read. The tab's icon is a new wand stack on each call, and the tab has no
 * search bar.
 */
package net.fenralix.worldedititemsforge.itemgroup;

import net.fenralix.worldedititemsforge.WorldedititemsForgeModElements;
import net.fenralix.worldedititemsforge.item.WorldEditWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldedititemsForgeModElements.ModElement.Tag
public class WorldEditMenuItemGroup extends WorldedititemsForgeModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public WorldEditMenuItemGroup(WorldedititemsForgeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_edit_menu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected wand field at call time, not when the tab is created.
				return new ItemStack(WorldEditWandItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
