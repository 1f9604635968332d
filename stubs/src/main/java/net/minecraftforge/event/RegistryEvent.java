package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Forge's registry events: Register is posted on a mod's bus when a registry takes its entries.
public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
