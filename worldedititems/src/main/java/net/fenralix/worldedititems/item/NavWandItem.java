/*
 * Defines an item that only sets properties in its constructor, including the mod's tab.
 */
package net.fenralix.worldedititems.item;

import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NavWandItem extends Item {
	public NavWandItem() {
		super(new Item.Properties().m_41491_(WorldeditItemsModTabs.TAB_WORLD_EDIT_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
