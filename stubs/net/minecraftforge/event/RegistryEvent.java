// Stand-in for Forge 37's RegistryEvent: the entries of one registry, kept by registry name in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<?> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return values -> {
				for (T value : values)
					entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
			};
		}
	}
}
