// Stand-in for Forge's handle on a registered entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
