package net.minecraft.network.chat;

// Stand-in for the game's chat component: a piece of text.
public interface Component {
	String getString();
}
