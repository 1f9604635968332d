/*
 * Creates the mod's creative-inventory tab, which shows the wand axe item as its icon and has a
 * search bar with the item_search.png background. The tab exists only after initElements has run.
 */
package net.fenralix.worldedititems.creativetab;

import net.fenralix.worldedititems.ElementsWorldeditItemsMod;
import net.fenralix.worldedititems.item.ItemWandAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWorldeditItemsMod.ModElement.Tag
public class TabWorldEditItems extends ElementsWorldeditItemsMod.ModElement
{
	/**
	 * Null until initElements runs, so item builders must read it only after that call.
	 */
	public static CreativeTabs tab;
	
	public TabWorldEditItems(ElementsWorldeditItemsMod instance)
	{
		super(instance, 1);
	}
	
	@Override
	public void initElements()
	{
		tab = (new CreativeTabs("tabworld_edit_items") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemWandAxe.block, 1);
			}
			
			// Returning true adds a text filter field to this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
        }).func_78025_a("item_search.png");
	}
}
