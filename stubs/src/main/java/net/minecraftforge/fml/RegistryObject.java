/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T> RegistryObject<T> of(ResourceLocation name, IForgeRegistry<?> registry) {
        return new RegistryObject<>(name, registry);
    }

    /**
     * The registered object; fails while nothing is registered under this name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Forge keeps the value it resolved after registry events; this stub looks the name up in
        // the registry on every call.
        return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryObject && name.equals(((RegistryObject<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
