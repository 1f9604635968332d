package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

// Stand-in for a Forge registry: entries by name, in the order registered.
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
