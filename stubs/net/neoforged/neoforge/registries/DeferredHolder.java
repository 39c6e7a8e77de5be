// Stand-in for the host, NeoForge 21.1: the real package and signatures, plain bodies of our own.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle to a registry entry that has no value until its registry's RegisterEvent has run. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    protected final ResourceKey<R> key;
    private Registry<R> registry;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        R value = registry == null ? null : registry.get(key.location());
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + key);
        }
        return (T) value;
    }

    public ResourceLocation getId() {
        return key.location();
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    void bind(Registry<R> registry) {
        this.registry = registry;
    }
}
