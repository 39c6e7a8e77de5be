// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.network.chat.Component;

/** An entry of the data-driven jukebox_song registry, read from data/<namespace>/jukebox_song/<path>.json. */
public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
    /** The song key that the stack's item was given with Item.Properties.jukeboxPlayable, if any. */
    public static Optional<ResourceKey<JukeboxSong>> fromStack(ItemStack stack) {
        return stack.isEmpty() ? Optional.empty() : Optional.ofNullable(stack.getItem().jukeboxSong);
    }
}
