// Stand-in for the host, NeoForge 21.1: the real package and signatures, plain bodies of our own.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects entries under one namespace and registers them when its registry's RegisterEvent runs on
 * the one bus it was given.
 */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registeredEventBus;
    private boolean seenRegisterEvent;

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        DeferredHolder<T, I> holder = createHolder(registryKey, id);
        entries.put(holder, sup);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation key) {
        return DeferredHolder.create(ResourceKey.create(registryKey, key));
    }

    public void register(IEventBus bus) {
        if (registeredEventBus) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        registeredEventBus = true;
        bus.addListener(this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != registryKey) {
            return;
        }
        seenRegisterEvent = true;
        entries.forEach((holder, sup) -> {
            event.register(registryKey, holder.getId(), sup::get);
            // This stub hands each holder the event's registry, so get() works only after this
            // step; in NeoForge, the holder instead finds its registry by its own key when it is
            // bound.
            holder.bind((Registry<T>) event.getRegistry());
        });
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
            return (DeferredItem<I>) super.register(name, sup);
        }

        @Override
        protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation key) {
            return DeferredItem.createItem(ResourceKey.create(registryKey, key));
        }
    }
}
