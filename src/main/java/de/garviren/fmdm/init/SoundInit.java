/*
 * Creates the mod's disc sound events, registers each in the Forge sound registry and keeps it in
 * a public static field so disc items can be built from it. init fills every field by calling
 * registerSound with a lowercase ID. registerSound builds an ID in the mod's namespace, uses it as
 * both the event's sound location and its registry name, registers the event and returns that same
 * object. Each field stays null until init has run, so any disc built earlier would hold a null
 * sound.
 */
package de.garviren.fmdm.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_music_disk_mod")
public class SoundInit {

    /**
     * Field names matter only to Java code. The sound a disc plays and its registry entry come
     * from the ID string given in init, so renaming a field changes nothing in game, while editing
     * an ID string does.
     */
    public static SoundEvent YCH, ITSME,
    FOLOWME, STAYCALM, BREAKMYMIND,
    ITSBEENSOLONG, AFTERSHOW,
    FNAF1, JOINUSFORABITE,
    FUNTIMEDANCEFLOOR, GETAWAY,
    DIEINAFIRE, FIVENIGHTSONLY,
    SURVIVETHENIGHTS, PUPPET,
    BALOONS, LEFTBEHIND,
    NEVERBEALONE, ITSTIMETODIE,
    FNAF6SONG, LONELY, DD2,
    FNAF1BIGBAND, COUNTTHEWAYS,
    FETCH, TOBEBEAUTIFUL, DD1,
    FNAFUCN, OOGIE, INTOTHEPIT,
    FNAF1GERMAN, FAPNIGHTSATFRENNIS,
    THISCOMESFROMINSIDE, BELOWTHESURFACE,
    CANYOUSURVIVE, FIVELONGNIGHTS,
    ANOTHERFIVENIGHTS, FIVEMORENIGHTS,
    WEARETHEPHANTOMS, IAMTHEPURPLEGUY,
    DREAMYOURDREAM, BRINGINGUSHOME,
    DANCETOFORGET, SHADOWBONNIELULLABY,
    BALLORALULLABY, STUCKINSIDE,
    ICANTFIXYOU, WEKNOWWHATSCARESYOU,
    EVERYBODY,JACKIESBOX, IMITATION,
    JOINUSFORABITECG5, LABYRINTH, STEPONUP,
    BEHINDTHEMASK;


    /**
     * Call once, before any disc item is built from these fields. Only the ID strings passed here
     * reach the game, not the field names: FAPNIGHTSATFRENNIS is "fapnaf".
     */
    public static void init() {
        // Each call registers at once, so init has to run while the Forge sound registry still
        // accepts new entries. Running it a second time would register the same registry names
        // again.
        YCH = registerSound("ych");
        ITSME = registerSound("itsme");
        FOLOWME = registerSound("folowme");
        STAYCALM = registerSound("staycalm");
        BREAKMYMIND = registerSound("breakmymind");
        ITSBEENSOLONG = registerSound("itsbeensolong");
        AFTERSHOW = registerSound("aftershow");
        FNAF1 = registerSound("fnaf1");
        JOINUSFORABITE = registerSound("joinusforabite");
        FUNTIMEDANCEFLOOR = registerSound("funtimedancefloor");
        GETAWAY = registerSound("getaway");
        DIEINAFIRE = registerSound("dieinafire");
        FIVENIGHTSONLY = registerSound("fivenightsonly");
        SURVIVETHENIGHTS = registerSound("survivethenights");
        PUPPET = registerSound("puppet");
        BALOONS = registerSound("baloons");
        LEFTBEHIND = registerSound("leftbehind");
        NEVERBEALONE = registerSound("neverbealone");
        ITSTIMETODIE = registerSound("itstimetodie");
        FNAF6SONG = registerSound("fnaf6song");
        LONELY = registerSound("lonely");
        DD2 = registerSound("dd2");
        FNAF1BIGBAND = registerSound("fnaf1bigband");
        COUNTTHEWAYS = registerSound("counttheways");
        FETCH = registerSound("fetch");
        TOBEBEAUTIFUL = registerSound("tobebeautiful");
        DD1 = registerSound("dd1");
        FNAFUCN = registerSound("fnafucn");
        OOGIE = registerSound("oogie");
        INTOTHEPIT = registerSound("intothepit");
        FNAF1GERMAN = registerSound("fnaf1german");
        FAPNIGHTSATFRENNIS = registerSound("fapnaf");
        THISCOMESFROMINSIDE = registerSound("thiscomesfrominside");
        BELOWTHESURFACE = registerSound("belowthesurface");
        CANYOUSURVIVE = registerSound("canyousurvive");
        FIVELONGNIGHTS = registerSound("fivelongnights");
        ANOTHERFIVENIGHTS = registerSound("anotherfivenights");
        FIVEMORENIGHTS = registerSound("fivemorenights");
        WEARETHEPHANTOMS = registerSound("wearethephantoms");
        IAMTHEPURPLEGUY = registerSound("iamthepurpleguy");
        DREAMYOURDREAM = registerSound("dreamyourdream");
        BRINGINGUSHOME = registerSound("bringingushome");
        DANCETOFORGET = registerSound("dancetoforget");
        SHADOWBONNIELULLABY = registerSound("shadowbonnielullaby");
        BALLORALULLABY = registerSound("balloralullaby");
        STUCKINSIDE = registerSound("stuckinside");
        ICANTFIXYOU = registerSound("icantfixyou");
        WEKNOWWHATSCARESYOU = registerSound("weknowwhatscaresyou");
        EVERYBODY = registerSound("everybody");
        JACKIESBOX = registerSound("jackiesbox");
        IMITATION = registerSound("imitation");
        JOINUSFORABITECG5 = registerSound("joinusforabitecg5");
        LABYRINTH = registerSound("labyrinth");
        STEPONUP = registerSound("steponup");
        BEHINDTHEMASK = registerSound("behindthemask");
    }

    /**
     * Turns a bare ID into a registered event. For example, "ych" becomes fnaf_music_disk_mod:ych,
     * which serves both as the sound location the client resolves and as the registry key. The
     * returned event is the same instance that was registered, so the fields and the registry
     * point to one object.
     */
    private static SoundEvent registerSound(String soundName) {
        final ResourceLocation soundID = new ResourceLocation("fnaf_music_disk_mod", soundName);
        final SoundEvent soundEvent = new SoundEvent(soundID);
        // The registry name has to be set before register, because Forge registries key entries by
        // it.
        soundEvent.setRegistryName(soundID);
        ForgeRegistries.SOUND_EVENTS.register(soundEvent);
        return soundEvent;
    }

}
