/*
 * Registers a pickaxe item by adding a lambda to the shared elements.items list that builds a
 * PickaxeItem with an inline tier, arguments 1 and -3f, and the WorldEditMenuItemGroup tab, named
 * world_edit_pickaxe. The holder below picks up that registered item by the matching path.
 */
package net.fenralix.worldedititemsforge.item;

import net.fenralix.worldedititemsforge.WorldedititemsForgeModElements;
import net.fenralix.worldedititemsforge.itemgroup.WorldEditMenuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldedititemsForgeModElements.ModElement.Tag
public class WorldEditPickaxeItem extends WorldedititemsForgeModElements.ModElement {
	/**
	 * Forge fills this static field after registration, so it reads null until then.
	 */
	@ObjectHolder("worldedititems_forge:world_edit_pickaxe")
	public static final Item block = null;

	public WorldEditPickaxeItem(WorldedititemsForgeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction happens only when the lambda is called, not when initElements runs.
		elements.items.add(()

		->

		{
			// This tier is an anonymous class local to this item. Its values match the wand's
			// except 4000f here against 4f there.
			return new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4000f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f,

			new Item.Properties().func_200916_a(WorldEditMenuItemGroup.tab)) {
			}.setRegistryName("world_edit_pickaxe");
		});
	}
}
