// Stand-in for the host, Minecraft 1.21.1: the real package and signatures, plain bodies of our own.
package net.minecraft.network.chat;

public interface Component {
    /** The text; a translatable component with no language loaded gives its key, as the game does for a missing key. */
    String getString();

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
