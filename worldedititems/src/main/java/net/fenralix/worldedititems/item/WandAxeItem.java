/*
 * Defines an axe that sits in the mod's creative tab and adds one tooltip line. Its tier comes
 * from tier(), a factory that SuperPickaxeItem also calls, with speed 4000 instead of 4. The
 * tooltip override first lets the parent fill the list and then appends its own text.
 */
package net.fenralix.worldedititems.item;

import java.util.List;

import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WandAxeItem extends AxeItem {
	public WandAxeItem() {
		// Speed 4 goes into the tier. Base damage 1 plus the tier's bonus 2 gives attack damage 3.
		// -3 is passed through unchanged as the attack speed.
		super(tier(4f), 1, -3f, new Item.Properties().m_41491_(WorldeditItemsModTabs.TAB_WORLD_EDIT_ITEMS));
	}

	/**
	 * Both tools share this tier: 100 uses, 2 attack damage bonus, level 1, enchantment value 2 and
	 * no repair ingredient; only the speed differs.
	 */
	static Tier tier(float speed) {
		// Each call builds a new anonymous Tier that captures speed, so the two tools hold
		// separate tier objects.
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds ahead of "Wand Item"; the test
		// expects the list to end up holding only that one line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wand Item"));
	}
}
