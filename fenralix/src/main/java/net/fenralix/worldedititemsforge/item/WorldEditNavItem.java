/*
 * Registers one mod item whose class extends Item directly. initElements queues a supplier on the
 * shared elements.items list, and Forge's ObjectHolder injection fills the constant field with the
 * registered instance. The nested class fixes its properties in its constructor and overrides
 * several Item hooks with constant results. It adds two attribute modifiers only for the main-hand
 * slot.
 */
package net.fenralix.worldedititemsforge.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fenralix.worldedititemsforge.WorldedititemsForgeModElements;
import net.fenralix.worldedititemsforge.itemgroup.WorldEditMenuItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldedititemsForgeModElements.ModElement.Tag
public class WorldEditNavItem extends WorldedititemsForgeModElements.ModElement {
	/**
	 * Forge assigns the registered item here by matching the registry name. Until then it reads
	 * null, so nothing should use it earlier.
	 */
	@ObjectHolder("worldedititems_forge:world_edit_nav")
	public static final Item block = null;

	public WorldEditNavItem(WorldedititemsForgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so WorldEditMenuItemGroup.tab is read when the item is built,
		// not when it is queued.
		elements.items.add(()

		->

		{
			return new ItemToolCustom() {
			}.setRegistryName("world_edit_nav");
		});
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WorldEditMenuItemGroup.tab).func_200918_c(100));
		}
		/**
		 * Returns 1 for every stack and block state and ignores both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that runs func_213361_c with the main-hand slot on the
			// entity. The hook below passes 2 and the attacker instead.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first so the two added here join them instead of
				// replacing them. For example, in the main hand the result holds super's entries
				// plus additions of +2.0 and -3.0.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
