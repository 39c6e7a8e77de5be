// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    /** The value registered under this name, or null. */
    T get(ResourceLocation name);

    /** The name of a registered value, or null. */
    ResourceLocation getKey(T value);

    /** The names in the order they were registered. */
    Set<ResourceLocation> keySet();
}
