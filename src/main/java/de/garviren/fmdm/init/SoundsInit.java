/*
 * Declares the mod's jukebox music. For each track it queues one sound event in a deferred
 * sound-event register, and it builds a matching key into the jukebox song registry. Both use the
 * fnaf_music_disk_mod namespace and the same path. Each queued entry is created lazily, so the
 * Supplier fields hold nothing usable until register(IEventBus) has attached SOUND_EVENTS to the
 * bus and the sound registry event has run. The song keys only name entries; nothing here creates
 * JukeboxSong values, so each key resolves only if an entry with that id exists in that registry.
 */
package de.garviren.fmdm.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the first call to register triggers class initialization. That runs
 * every registerSoundEvent call below before the method body attaches the register to the bus, so
 * every sound is queued in time.
 */
public class SoundsInit {

    /**
     * Must stay declared above all the sound fields, because static initializers run top to
     * bottom. A field placed before this one would call registerSoundEvent while SOUND_EVENTS is
     * still null and fail with a NullPointerException. The namespace string here must match the
     * one in createSong and registerSoundEvent, or the sound ids and song keys no longer share an
     * id.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "fnaf_music_disk_mod");


    //MUSIC DISKS
    public static final Supplier<SoundEvent> YCH = registerSoundEvent("ych");
    /**
     * Each track is a pair built from one path string, so "ych" yields the sound id
     * fnaf_music_disk_mod:ych and a JUKEBOX_SONG key with that same id. Keep both strings
     * identical when adding or renaming a track, as no code here checks that they agree.
     */
    public static final ResourceKey<JukeboxSong> YCH_KEY = createSong("ych");

    public static final Supplier<SoundEvent> ITSME = registerSoundEvent("itsme");
    public static final ResourceKey<JukeboxSong> ITSME_KEY = createSong("itsme");

    /**
     * The path strings are used exactly as written, including spellings such as folowme and
     * baloons. Anything referring to these ids has to use the same spelling, and changing one here
     * changes the registered id.
     */
    public static final Supplier<SoundEvent> FOLOWME = registerSoundEvent("folowme");
    public static final ResourceKey<JukeboxSong> FOLOWME_KEY = createSong("folowme");

    public static final Supplier<SoundEvent> STAYCALM = registerSoundEvent("staycalm");
    public static final ResourceKey<JukeboxSong> STAYCALM_KEY = createSong("staycalm");

    public static final Supplier<SoundEvent> BREAKMYMIND = registerSoundEvent("breakmymind");
    public static final ResourceKey<JukeboxSong> BREAKMYMIND_KEY = createSong("breakmymind");

    public static final Supplier<SoundEvent> ITSBEENSOLONG = registerSoundEvent("itsbeensolong");
    public static final ResourceKey<JukeboxSong> ITSBEENSOLONG_KEY = createSong("itsbeensolong");

    public static final Supplier<SoundEvent> AFTERSHOW = registerSoundEvent("aftershow");
    public static final ResourceKey<JukeboxSong> AFTERSHOW_KEY = createSong("aftershow");

    public static final Supplier<SoundEvent> FNAF1 = registerSoundEvent("fnaf1");
    public static final ResourceKey<JukeboxSong> FNAF1_KEY = createSong("fnaf1");

    public static final Supplier<SoundEvent> JOINUSFORABITE = registerSoundEvent("joinusforabite");
    public static final ResourceKey<JukeboxSong> JOINUSFORABITE_KEY = createSong("joinusforabite");

    public static final Supplier<SoundEvent> FUNTIMEDANCEFLOOR = registerSoundEvent("funtimedancefloor");
    public static final ResourceKey<JukeboxSong> FUNTIMEDANCEFLOOR_KEY = createSong("funtimedancefloor");

    public static final Supplier<SoundEvent> GETAWAY = registerSoundEvent("getaway");
    public static final ResourceKey<JukeboxSong> GETAWAY_KEY = createSong("getaway");

    public static final Supplier<SoundEvent> DIEINAFIRE = registerSoundEvent("dieinafire");
    public static final ResourceKey<JukeboxSong> DIEINAFIRE_KEY = createSong("dieinafire");

    public static final Supplier<SoundEvent> FIVENIGHTSONLY = registerSoundEvent("fivenightsonly");
    public static final ResourceKey<JukeboxSong> FIVENIGHTSONLY_KEY = createSong("fivenightsonly");

    public static final Supplier<SoundEvent> SURVIVETHENIGHTS = registerSoundEvent("survivethenights");
    public static final ResourceKey<JukeboxSong> SURVIVETHENIGHTS_KEY = createSong("survivethenights");

    public static final Supplier<SoundEvent> PUPPET = registerSoundEvent("puppet");
    public static final ResourceKey<JukeboxSong> PUPPET_KEY = createSong("puppet");

    public static final Supplier<SoundEvent> BALOONS = registerSoundEvent("baloons");
    public static final ResourceKey<JukeboxSong> BALOONS_KEY = createSong("baloons");

    public static final Supplier<SoundEvent> LEFTBEHIND = registerSoundEvent("leftbehind");
    public static final ResourceKey<JukeboxSong> LEFTBEHIND_KEY = createSong("leftbehind");

    public static final Supplier<SoundEvent> NEVERBEALONE = registerSoundEvent("neverbealone");
    public static final ResourceKey<JukeboxSong> NEVERBEALONE_KEY = createSong("neverbealone");

    public static final Supplier<SoundEvent> ITSTIMETODIE = registerSoundEvent("itstimetodie");
    public static final ResourceKey<JukeboxSong> ITSTIMETODIE_KEY = createSong("itstimetodie");

    public static final Supplier<SoundEvent> FNAF6SONG = registerSoundEvent("fnaf6song");
    public static final ResourceKey<JukeboxSong> FNAF6SONG_KEY = createSong("fnaf6song");

    public static final Supplier<SoundEvent> LONELY = registerSoundEvent("lonely");
    public static final ResourceKey<JukeboxSong> LONELY_KEY = createSong("lonely");

    public static final Supplier<SoundEvent> DD2 = registerSoundEvent("dd2");
    public static final ResourceKey<JukeboxSong> DD2_KEY = createSong("dd2");

    public static final Supplier<SoundEvent> FNAF1BIGBAND = registerSoundEvent("fnaf1bigband");
    public static final ResourceKey<JukeboxSong> FNAF1BIGBAND_KEY = createSong("fnaf1bigband");

    public static final Supplier<SoundEvent> COUNTTHEWAYS = registerSoundEvent("counttheways");
    public static final ResourceKey<JukeboxSong> COUNTTHEWAYS_KEY = createSong("counttheways");

    public static final Supplier<SoundEvent> FETCH = registerSoundEvent("fetch");
    public static final ResourceKey<JukeboxSong> FETCH_KEY = createSong("fetch");

    public static final Supplier<SoundEvent> TOBEBEAUTIFUL = registerSoundEvent("tobebeautiful");
    public static final ResourceKey<JukeboxSong> TOBEBEAUTIFUL_KEY = createSong("tobebeautiful");

    public static final Supplier<SoundEvent> DD1 = registerSoundEvent("dd1");
    public static final ResourceKey<JukeboxSong> DD1_KEY = createSong("dd1");

    public static final Supplier<SoundEvent> FNAFUCN = registerSoundEvent("fnafucn");
    public static final ResourceKey<JukeboxSong> FNAFUCN_KEY = createSong("fnafucn");

    public static final Supplier<SoundEvent> OOGIE = registerSoundEvent("oogie");
    public static final ResourceKey<JukeboxSong> OOGIE_KEY = createSong("oogie");

    public static final Supplier<SoundEvent> INTOTHEPIT = registerSoundEvent("intothepit");
    public static final ResourceKey<JukeboxSong> INTOTHEPIT_KEY = createSong("intothepit");

    public static final Supplier<SoundEvent> FNAF1GERMAN = registerSoundEvent("fnaf1german");
    public static final ResourceKey<JukeboxSong> FNAF1GERMAN_KEY = createSong("fnaf1german");

    public static final Supplier<SoundEvent> THISCOMESFROMINSIDE = registerSoundEvent("thiscomesfrominside");
    public static final ResourceKey<JukeboxSong> THISCOMESFROMINSIDE_KEY = createSong("thiscomesfrominside");

    public static final Supplier<SoundEvent> BELOWTHESURFACE = registerSoundEvent("belowthesurface");
    public static final ResourceKey<JukeboxSong> BELOWTHESURFACE_KEY = createSong("belowthesurface");

    public static final Supplier<SoundEvent> CANYOUSURVIVE = registerSoundEvent("canyousurvive");
    public static final ResourceKey<JukeboxSong> CANYOUSURVIVE_KEY = createSong("canyousurvive");

    public static final Supplier<SoundEvent> FIVELONGNIGHTS = registerSoundEvent("fivelongnights");
    public static final ResourceKey<JukeboxSong> FIVELONGNIGHTS_KEY = createSong("fivelongnights");

    public static final Supplier<SoundEvent> ANOTHERFIVENIGHTS = registerSoundEvent("anotherfivenights");
    public static final ResourceKey<JukeboxSong> ANOTHERFIVENIGHTS_KEY = createSong("anotherfivenights");

    public static final Supplier<SoundEvent> FIVEMORENIGHTS = registerSoundEvent("fivemorenights");
    public static final ResourceKey<JukeboxSong> FIVEMORENIGHTS_KEY = createSong("fivemorenights");

    public static final Supplier<SoundEvent> WEARETHEPHANTOMS = registerSoundEvent("wearethephantoms");
    public static final ResourceKey<JukeboxSong> WEARETHEPHANTOMS_KEY = createSong("wearethephantoms");

    public static final Supplier<SoundEvent> IAMTHEPURPLEGUY = registerSoundEvent("iamthepurpleguy");
    public static final ResourceKey<JukeboxSong> IAMTHEPURPLEGUY_KEY = createSong("iamthepurpleguy");

    public static final Supplier<SoundEvent> DREAMYOURDREAM = registerSoundEvent("dreamyourdream");
    public static final ResourceKey<JukeboxSong> DREAMYOURDREAM_KEY = createSong("dreamyourdream");

    public static final Supplier<SoundEvent> BRINGINGUSHOME = registerSoundEvent("bringingushome");
    public static final ResourceKey<JukeboxSong> BRINGINGUSHOME_KEY = createSong("bringingushome");

    public static final Supplier<SoundEvent> DANCETOFORGET = registerSoundEvent("dancetoforget");
    public static final ResourceKey<JukeboxSong> DANCETOFORGET_KEY = createSong("dancetoforget");

    public static final Supplier<SoundEvent> SHADOWBONNIELULLABY = registerSoundEvent("shadowbonnielullaby");
    public static final ResourceKey<JukeboxSong> SHADOWBONNIELULLABY_KEY = createSong("shadowbonnielullaby");

    public static final Supplier<SoundEvent> BALLORALULLABY = registerSoundEvent("balloralullaby");
    public static final ResourceKey<JukeboxSong> BALLORALULLABY_KEY = createSong("balloralullaby");

    public static final Supplier<SoundEvent> STUCKINSIDE = registerSoundEvent("stuckinside");
    public static final ResourceKey<JukeboxSong> STUCKINSIDE_KEY = createSong("stuckinside");

    public static final Supplier<SoundEvent> WEKNOWWHATSCARESYOU = registerSoundEvent("weknowwhatscaresyou");
    public static final ResourceKey<JukeboxSong> WEKNOWWHATSCARESYOU_KEY = createSong("weknowwhatscaresyou");

    public static final Supplier<SoundEvent> ICANTFIXYOU = registerSoundEvent("icantfixyou");
    public static final ResourceKey<JukeboxSong> ICANTFIXYOU_KEY = createSong("icantfixyou");

    public static final Supplier<SoundEvent> EVERYBODY = registerSoundEvent("everybody");
    public static final ResourceKey<JukeboxSong> EVERYBODY_KEY = createSong("everybody");

    public static final Supplier<SoundEvent> JACKIESBOX = registerSoundEvent("jackiesbox");
    public static final ResourceKey<JukeboxSong> JACKIESBOX_KEY = createSong("jackiesbox");

    public static final Supplier<SoundEvent> IMITATION = registerSoundEvent("imitation");
    public static final ResourceKey<JukeboxSong> IMITATION_KEY = createSong("imitation");
    
    /**
     * Names must be unique across the list. This path differs from joinusforabite only by its
     * suffix, and registering the same name twice in one DeferredRegister is rejected when the
     * class loads.
     */
    public static final Supplier<SoundEvent> JOINUSFORABITECG5 = registerSoundEvent("joinusforabitecg5");
    public static final ResourceKey<JukeboxSong> JOINUSFORABITECG5_KEY = createSong("joinusforabitecg5");

    public static final Supplier<SoundEvent> LABYRINTH = registerSoundEvent("labyrinth");
    public static final ResourceKey<JukeboxSong> LABYRINTH_KEY = createSong("labyrinth");

    public static final Supplier<SoundEvent> STEPONUP = registerSoundEvent("steponup");
    public static final ResourceKey<JukeboxSong> STEPONUP_KEY = createSong("steponup");

    public static final Supplier<SoundEvent> BEHINDTHEMASK = registerSoundEvent("behindthemask");
    public static final ResourceKey<JukeboxSong> BEHINDTHEMASK_KEY = createSong("behindthemask");

    public static final Supplier<SoundEvent> ITDOESNTMATTER = registerSoundEvent("itdoesntmatter");
    public static final ResourceKey<JukeboxSong> ITDOESNTMATTER_KEY = createSong("itdoesntmatter");

    public static final Supplier<SoundEvent> IGOTNOTIME = registerSoundEvent("igotnotime");
    public static final ResourceKey<JukeboxSong> IGOTNOTIME_KEY = createSong("igotnotime");

    public static final Supplier<SoundEvent> AFTONFAMILY = registerSoundEvent("aftonfamily");
    public static final ResourceKey<JukeboxSong> AFTONFAMILY_KEY = createSong("aftonfamily");



    /**
     * Builds only a key, with no registration and no lookup. Calling it for a name that has no
     * jukebox song entry still succeeds, and the failure appears only when the key is resolved.
     * The path must be a valid resource location path (lowercase letters, digits and _ - . /).
     * fromNamespaceAndPath throws for anything else, which would abort class initialization.
     */
    private static ResourceKey<JukeboxSong> createSong(String name){
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fnaf_music_disk_mod", name));
    }

    /**
     * Queues the sound under the given name and returns the register's holder. The holder is bound
     * only after the sound registry event, so calling get() earlier has no bound value to return.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        // The id is computed eagerly, once per call, so an invalid name fails at class load rather
        // than later inside the registry event; the lambda below captures it.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("fnaf_music_disk_mod", name);
        // createVariableRangeEvent gives a sound whose hearing distance grows with the volume it
        // is played at, rather than a fixed range.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }
    /**
     * Call once with the mod's event bus during mod construction, before registry events fire.
     * Without it the queued factories never run and every Supplier above stays unbound. Attaching
     * the same DeferredRegister a second time is rejected.
     */
    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
