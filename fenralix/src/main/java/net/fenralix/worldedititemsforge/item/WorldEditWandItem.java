/*
 * Registers the wand as an AxeItem built from an inline IItemTier whose methods return constants,
 * two constant constructor arguments, and properties that place it in the WorldEditMenuItemGroup
 * tab. Its tooltip gains one fixed line. The registered instance is injected into the ObjectHolder
 * field, which the tab reads for its icon.
 */
package net.fenralix.worldedititemsforge.item;

import java.util.List;

import net.fenralix.worldedititemsforge.WorldedititemsForgeModElements;
import net.fenralix.worldedititemsforge.itemgroup.WorldEditMenuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldedititemsForgeModElements.ModElement.Tag
public class WorldEditWandItem extends WorldedititemsForgeModElements.ModElement {
	@ObjectHolder("worldedititems_forge:world_edit_wand")
	public static final Item block = null;

	public WorldEditWandItem(WorldedititemsForgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		->

		{
			// Same tier numbers as the pickaxe but 4f instead of 4000f.
			return new AxeItem(new IItemTier() {
					// Each tier method returns a fixed value, so every wand built by this supplier
					// reports the same numbers.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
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
				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					// Calling super first keeps any inherited tooltip lines ahead of the added
					// text.
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("Wand Item"));
				}
			}.setRegistryName("world_edit_wand");
		});
	}
}
