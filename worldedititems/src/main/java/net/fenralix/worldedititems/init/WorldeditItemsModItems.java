/*
 * Declares the mod's three items in a deferred register under the worldedit_items namespace. Each
 * supplier builds a new item only when the register, attached to the event bus by the mod
 * constructor, fires.
 */
package net.fenralix.worldedititems.init;

import net.fenralix.worldedititems.item.NavWandItem;
import net.fenralix.worldedititems.item.SuperPickaxeItem;
import net.fenralix.worldedititems.item.WandAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldeditItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldedit_items");
	/**
	 * The tab's icon calls WAND_AXE.get(), so this entry has to be registered before the tab icon
	 * is requested.
	 */
	public static final RegistryObject<Item> WAND_AXE = REGISTRY.register("wand_axe", () -> new WandAxeItem());
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	public static final RegistryObject<Item> NAV_WAND = REGISTRY.register("nav_wand", () -> new NavWandItem());
}
