package net.minecraft.world.level;

// Stand-in for the game's world; the stand-in host runs none.
public class Level {
}
