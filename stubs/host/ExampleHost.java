// The start: a short example that plays the host's part (NeoForge's loader and the game) for the mod,
// on the stand-in of Minecraft and NeoForge in stubs/. It is no part of the mod jar.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.garviren.fmdm.FnafMusicDiskMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
    private static final String USAGE = "usage: tab <tab id> | use <item id> main_hand|off_hand | jukebox <item id>";
    private static JsonObject lang;

    public static void main(String[] args) {
        System.out.println(run(args));
    }

    /** Loads the mod once per JVM, as the game does: the loader's part, then the server starting. */
    public static synchronized void load() {
        if (lang != null) {
            return;
        }
        IEventBus modBus = BusBuilder.builder().build();
        new FnafMusicDiskMod(modBus, new ModContainer(FnafMusicDiskMod.class.getAnnotation(Mod.class).value()));
        // The game fires RegisterEvent for each of its registries; this host fires it only for
        // these three, in this order.
        modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        modBus.post(new FMLCommonSetupEvent());
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab.Output contents = BuiltInRegistries.CREATIVE_MODE_TAB.get(id)
                    .buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), contents));
        }
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        lang = readJson("assets/" + FnafMusicDiskMod.MOD_ID + "/lang/en_us.json");
    }

    /** Does the one action that the arguments name, as a player would, and gives back the outcome. */
    public static String run(String... args) {
        load();
        try {
            if (args.length == 2 && args[0].equals("tab")) {
                return tab(ResourceLocation.parse(args[1]));
            }
            if (args.length == 3 && args[0].equals("use")) {
                return use(ResourceLocation.parse(args[1]), InteractionHand.valueOf(args[2].toUpperCase(Locale.ROOT)));
            }
            if (args.length == 2 && args[0].equals("jukebox")) {
                return jukebox(ResourceLocation.parse(args[1]));
            }
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
        return USAGE;
    }

    private static String tab(ResourceLocation id) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
        if (tab == null) {
            return "error: unknown tab " + id;
        }
        StringBuilder out = new StringBuilder("tab " + id + ": " + translate(tab.getDisplayName().getString())
                + "\nicon: " + describe(tab.getIconItem()));
        List<ItemStack> items = tab.getDisplayItems();
        for (int i = 0; i < items.size(); i++) {
            out.append('\n').append(i + 1).append(". ").append(describe(items.get(i)));
        }
        return out.toString();
    }

    private static String use(ResourceLocation id, InteractionHand hand) {
        Item item = item(id);
        Player player = new Player() { };
        player.setItemInHand(hand, new ItemStack(item));
        InteractionResultHolder<ItemStack> result = item.use(new Level() { }, player, hand);
        return "result: " + result.getResult() + ", " + describe(result.getObject())
                + "\n" + hand.name().toLowerCase(Locale.ROOT) + " holds: " + describe(player.getItemInHand(hand));
    }

    /** The song key -> its jukebox_song data -> the registered sound event -> its sounds.json entry -> the file. */
    private static String jukebox(ResourceLocation id) {
        ItemStack stack = new ItemStack(item(id));
        Optional<ResourceKey<JukeboxSong>> key = JukeboxSong.fromStack(stack);
        // The game reads jukebox songs through its data-driven registry; here the song's JSON is
        // read straight from the classpath, and no file means no song.
        JsonObject data = key.map(k -> readJson("data/" + k.location().getNamespace() + "/jukebox_song/"
                + k.location().getPath() + ".json")).orElse(null);
        if (data == null) {
            return describe(stack) + " does not play";
        }
        JukeboxSong song = new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(data.get("sound_event").getAsString())),
                Component.translatable(data.getAsJsonObject("description").get("translate").getAsString()),
                data.get("length_in_seconds").getAsFloat(), data.get("comparator_output").getAsInt());
        if (song.soundEvent() == null) {
            return describe(stack) + " does not play: sound event " + data.get("sound_event").getAsString() + " is not registered";
        }
        ResourceLocation event = song.soundEvent().getLocation();
        JsonObject sounds = readJson("assets/" + event.getNamespace() + "/sounds.json");
        String file = "none";
        if (sounds != null && sounds.has(event.getPath())) {
            // Only the first sound listed for the event is used, whereas the game picks among all
            // listed sounds by weight.
            ResourceLocation name = ResourceLocation.parse(sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds")
                    .get(0).getAsJsonObject().get("name").getAsString());
            file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
            file += ExampleHost.class.getClassLoader().getResource(file) == null ? " (missing)" : "";
        }
        return "now playing: " + translate(song.description().getString()) + " (" + song.lengthInSeconds() + " s)"
                + "\nsound event: " + event + "\nsound file: " + file;
    }

    /** The registered item, or an IllegalArgumentException that run turns into a one-line error. */
    private static Item item(ResourceLocation id) {
        Item item = BuiltInRegistries.ITEM.get(id);
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }

    private static String describe(ItemStack stack) {
        if (stack.isEmpty()) {
            return "nothing";
        }
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
        return id + " (" + translate("item." + id.getNamespace() + "." + id.getPath()) + ")";
    }

    private static String translate(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject readJson(String path) {
        InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
