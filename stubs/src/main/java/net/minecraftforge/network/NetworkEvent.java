package net.minecraftforge.network;

// Stand-in for Forge's network events; the stand-in host delivers no messages.
public class NetworkEvent {
	public static class Context {
	}
}
