package net.minecraft.world.item;

// Stand-in for the game's tooltip flag (normal or advanced view).
public interface TooltipFlag {
}
