/*
 * A pickaxe in the mod's tab, built on the wand axe's shared tier at speed 4000: 100 uses, attack
 * damage 1 + 2 = 3.
 */
package net.fenralix.worldedititems.item;

import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		super(WandAxeItem.tier(4000f), 1, -3f, new Item.Properties().m_41491_(WorldeditItemsModTabs.TAB_WORLD_EDIT_ITEMS));
	}
}
