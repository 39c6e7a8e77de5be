// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    final ResourceKey<JukeboxSong> jukeboxSong;

    public Item(Item.Properties properties) {
        this.jukeboxSong = properties.jukeboxSong;
    }

    /** By default using an item does nothing: the held stack comes back with PASS. */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        return InteractionResultHolder.pass(player.getItemInHand(usedHand));
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Only the song key is kept: nothing here reads stack sizes or name colours. */
    public static class Properties {
        ResourceKey<JukeboxSong> jukeboxSong;

        public Item.Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Item.Properties rarity(Rarity rarity) {
            return this;
        }

        /** Stores only the song key; a jukebox looks it up when the item goes in. */
        public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
