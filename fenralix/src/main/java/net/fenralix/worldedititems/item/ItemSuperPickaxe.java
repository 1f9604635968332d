/*
 * Defines the super pickaxe, a pickaxe item on a custom tool material with very high efficiency,
 * placed in the mod's creative tab. initElements queues a supplier that builds the item when it is
 * called. Forge then fills the block holder from the registry, and registerModels binds that item
 * to its inventory model on the client.
 */
package net.fenralix.worldedititems.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.fenralix.worldedititems.ElementsWorldeditItemsMod;
import net.fenralix.worldedititems.creativetab.TabWorldEditItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWorldeditItemsMod.ModElement.Tag
public class ItemSuperPickaxe extends ElementsWorldeditItemsMod.ModElement
{
	/**
	 * Forge fills this field with the registered super_pickaxe item, so it stays null until
	 * registration, and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("worldedit_items:super_pickaxe")
	public static final Item block = null;
	
	public ItemSuperPickaxe(ElementsWorldeditItemsMod instance)
	{
		super(instance, 3);
	}
	
	@Override
	public void initElements()
	{
		// Arguments are name, harvest level 1, durability 100, efficiency 4000, damage 0 and
		// enchantability 2. TabWorldEditItems.tab is read only when the supplier runs, so it must
		// already be set by then.
		elements.items.add((Supplier<Item>) () -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("SUPER_PICKAXE", 1, 100, 4000F, 0, 2)
		) {
			{ 
                // An instance initializer runs after ItemPickaxe's constructor, so this value
                // replaces whatever that constructor stored.
                this.field_185065_c = -3f;    
            }
            // Only the keys of the map are returned, so the stored level 1 is dropped and the
            // single tool class "pickaxe" is all that is reported.
            public Set<String> getToolClasses(ItemStack stack) 
            {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
            
		}).func_77655_b("super_pickaxe").setRegistryName("super_pickaxe").func_77637_a(TabWorldEditItems.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldedit_items:super_pickaxe", "inventory"));
	}
}
