// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
    public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
    /** Holds the vanilla tabs from the start; mods' tabs follow them. */
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB =
            CreativeModeTabs.bootstrap(new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));
}
