// Stand-in, not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// No presence check here, unlike Forge, whose get throws when the object is not bound.
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
