// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Class<T> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public void register(T entry) {
		// A null name becomes a map key here, whereas Forge rejects it.
		entries.put(entry.getRegistryName(), entry);
	}
}
