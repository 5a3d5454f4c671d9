// Loader stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final String name;

	ForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public String toString() {
		return name;
	}
}
