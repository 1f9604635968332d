package net.minecraft.network;

// Stand-in for the game's network buffer; the stand-in host sends no packets.
public class FriendlyByteBuf {
}
