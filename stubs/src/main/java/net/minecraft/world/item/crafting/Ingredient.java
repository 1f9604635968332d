package net.minecraft.world.item.crafting;

// Stand-in for the game's recipe ingredient; f_43901_ is the empty one.
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
