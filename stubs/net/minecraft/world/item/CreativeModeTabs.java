// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs; with no vanilla items here, each holds only what mods add to it. */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
    private static final String[] VANILLA_TABS = {"building_blocks", "colored_blocks", "natural_blocks",
            "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks",
            "ingredients", "spawn_eggs", "op_blocks"};

    private static ResourceKey<CreativeModeTab> createKey(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
    }

    public static MappedRegistry<CreativeModeTab> bootstrap(MappedRegistry<CreativeModeTab> registry) {
        for (String name : VANILLA_TABS) {
            registry.register(createKey(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
        }
        return registry;
    }
}
