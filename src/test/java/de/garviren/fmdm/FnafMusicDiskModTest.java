/*
 * Checks the loaded mod in two ways: it reads the shared static registries directly, and it sends
 * the host text commands and matches the lines printed back. Loading happens once per JVM before
 * any test runs, so every test sees the same registered sound events, items and tab. The disc list
 * is derived from the item registry, so the checks that cover every disc follow whatever the mod
 * registers.
 */
package de.garviren.fmdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.garviren.fmdm.init.ItemsInit;

import host.ExampleHost;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job through the example host's loaded mod, as a player would meet it. */
class FnafMusicDiskModTest {
    private static final String MOD_ID = FnafMusicDiskMod.MOD_ID;
    private static final String TAB = MOD_ID + ":fnaf_music_disc_tab";
    private static final String LOOTBOX = MOD_ID + ":lootbox";

    /**
     * run also calls load, but several tests read BuiltInRegistries without calling run, so the
     * mod must be registered before they start.
     */
    @BeforeAll
    static void load() {
        ExampleHost.load();
    }

    private static Set<String> discs() {
        // Every registered item is in the mod's namespace (the first test checks this), so every
        // item except the loot box counts as a disc: 58 items give 57 discs.
        Set<String> ids = BuiltInRegistries.ITEM.keySet().stream().map(Object::toString).collect(Collectors.toSet());
        ids.remove(LOOTBOX);
        return ids;
    }

    private static String[] lines(String... args) {
        return ExampleHost.run(args).split("\n");
    }

    private static JsonObject resourceJson(String path) throws IOException {
        try (InputStream in = FnafMusicDiskModTest.class.getClassLoader().getResourceAsStream(path)) {
            assertNotNull(in, path);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    void loadRegistersSoundEventsItemsAndTab() {
        // There is one sound event per disc, so 57 events stand against 58 items; the extra item
        // is the loot box, which plays nothing.
        assertEquals(57, BuiltInRegistries.SOUND_EVENT.keySet().size());
        assertEquals(58, BuiltInRegistries.ITEM.keySet().size());
        assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.getNamespace().equals(MOD_ID)));
        assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(TAB)));
        assertEquals(57, discs().size());
    }

    @Test
    void everyDiscPlaysItsRegisteredSoundFromAnExistingFile() {
        Set<String> events = new HashSet<>();
        for (String disc : discs()) {
            String[] out = lines("jukebox", disc);
            // A disc answers with three lines (title, sound event, sound file), so a one-line
            // "does not play" answer fails here.
            assertEquals(3, out.length, disc + ": " + String.join(" / ", out));
            // The host's translate returns the key itself when en_us.json lacks it, so a raw
            // jukebox_song. key means the description has no English name.
            assertFalse(out[0].contains("jukebox_song."), "description has no name: " + out[0]);
            ResourceLocation event = ResourceLocation.parse(out[1].substring("sound event: ".length()));
            assertNotNull(BuiltInRegistries.SOUND_EVENT.get(event), disc);
            // Set.add returns false on a repeat, so two discs sharing one sound event fail here.
            assertTrue(events.add(event.toString()), "two discs play " + event);
            // The host writes "none" when sounds.json lacks the event and appends " (missing)"
            // when the .ogg is absent; either way the line no longer ends in .ogg.
            assertTrue(out[2].endsWith(".ogg"), disc + ": " + out[2]);
        }
    }

    @Test
    void itemWithoutSongKeyDoesNotPlay() {
        assertEquals(LOOTBOX + " (Loot Box) does not play", ExampleHost.run("jukebox", LOOTBOX));
    }

    @Test
    void lootBoxTurnsIntoDiscFromMainHandOnly() {
        // Each run builds a new player holding a single loot box, so every round starts from the
        // same state.
        for (int i = 0; i < 20; i++) {
            String[] out = lines("use", LOOTBOX, "main_hand");
            String held = out[1].substring("main_hand holds: ".length());
            assertEquals("result: PASS, " + held, out[0]);
            // describe prints "<id> (<name>)", so the first word of what the hand holds is the
            // item id, and that id must be a disc.
            assertTrue(discs().contains(held.split(" ")[0]), held);
        }
        // From the off hand nothing changes: the loot box is handed back and stays in that hand.
        String[] off = lines("use", LOOTBOX, "off_hand");
        assertEquals("result: PASS, " + LOOTBOX + " (Loot Box)", off[0]);
        assertEquals("off_hand holds: " + LOOTBOX + " (Loot Box)", off[1]);
    }

    @Test
    void modTabHasIconTitleAndTheDiscsInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(TAB));
        // The stub component's getString gives its key, so the title compares as the raw lang key.
        assertEquals("creativetab.fnaf_music_disk_tab", tab.getDisplayName().getString());
        assertEquals(ItemsInit.YOUCANTHIDE.get(), tab.getIconItem().getItem());
        List<String> shown = tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.toList());
        assertEquals(57, shown.size());
        assertEquals(discs(), new HashSet<>(shown));
        assertEquals(ItemsInit.AFTERSHOW.getId().toString(), shown.get(0));
        assertEquals(ItemsInit.FNAF6SONG.getId().toString(), shown.get(41));
        assertEquals(ItemsInit.YOUCANTHIDE.getId().toString(), shown.get(56));

        String[] out = lines("tab", TAB);
        assertEquals("tab " + TAB + ": Music Discs", out[0]);
        // The host prints a title line and an icon line, then one numbered line per item: 2 + 57 =
        // 59.
        assertEquals(59, out.length);
    }

    @Test
    void lootBoxIsInIngredientsAndNoOtherVanillaTab() {
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (!id.getNamespace().equals("minecraft")) {
                continue;
            }
            long boxes = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream()
                    .filter(stack -> stack.getItem() == ItemsInit.LOOTBOX.get()).count();
            // Exactly one loot box must appear in minecraft:ingredients and none in any other
            // vanilla tab; the mod's own tab is skipped above.
            assertEquals(id.getPath().equals("ingredients") ? 1 : 0, boxes, id.toString());
        }
    }

    @Test
    void everyItemHasNameAndModelWithTexture() throws IOException {
        JsonObject lang = resourceJson("assets/" + MOD_ID + "/lang/en_us.json");
        assertTrue(lang.has("creativetab.fnaf_music_disk_tab"));
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            assertTrue(lang.has("item." + id.getNamespace() + "." + id.getPath()), id.toString());
            JsonObject model = resourceJson("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json");
            // A layer0 value of "<ns>:item/disc" must exist as assets/<ns>/textures/item/disc.png
            // on the classpath.
            ResourceLocation texture = ResourceLocation.parse(model.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getClassLoader().getResource(
                    "assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), id.toString());
        }
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
            assertNotNull(in);
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + MOD_ID + "\""));
        }
    }

    @Test
    void unknownIdsAndBadArgumentsGiveOneLineErrors() {
        // These four cases cover each error path: an unknown tab, an unregistered item, an id the
        // location parser rejects, and a hand name that InteractionHand.valueOf rejects.
        for (String[] args : List.of(new String[] {"tab", "minecraft:nope"}, new String[] {"use", MOD_ID + ":nope", "main_hand"},
                new String[] {"jukebox", "Not An Id"}, new String[] {"use", LOOTBOX, "foot"})) {
            String out = ExampleHost.run(args);
            assertTrue(out.startsWith("error: "), out);
            assertFalse(out.contains("\n"), out);
        }
        // No arguments match no command, so run falls through to the usage text.
        assertTrue(ExampleHost.run().startsWith("usage: "));
    }
}
