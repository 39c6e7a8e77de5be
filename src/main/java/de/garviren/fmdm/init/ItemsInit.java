/*
 * Declares the items of the `fnaf_music_disk_mod` namespace through one NeoForge deferred
 * register, so no item is built while this class loads. Each static field holds a `DeferredItem`
 * handle whose supplier runs only when the register is attached to the mod event bus and the item
 * registry event fires. One entry is a `LootBox` at EPIC rarity. All the others are plain `Item`s
 * marked jukebox-playable with a key from `SoundsInit`, capped at one per stack and set to RARE.
 * Call `register` once during mod setup, before the registry events, or none of these handles is
 * ever filled.
 */
package de.garviren.fmdm.init;

import de.garviren.fmdm.items.LootBox;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the item handles it hands out, all created when the
 * class first initializes.
 */
public class ItemsInit {

  /**
   * Every name passed to this register becomes an id of the form `fnaf_music_disk_mod:<name>`, so
   * this string has to match the mod id the rest of the mod and its assets use. Each name must be
   * a valid resource path (lowercase letters, digits and `_ - . /`), and each must be unique
   * within the register, or the `register` call that repeats it fails.
   */
  public static final DeferredRegister.Items ITEMS =
      DeferredRegister.createItems("fnaf_music_disk_mod");

  /**
   * The one entry built as the custom `LootBox` class rather than a plain `Item`. It stacks to 1
   * and uses EPIC rarity, while every disc below uses RARE. The field is typed
   * `DeferredItem<Item>`, so callers that need `LootBox` methods must cast the value they get.
   */
  public static final DeferredItem<Item> LOOTBOX =
      ITEMS.register("lootbox", () -> new LootBox(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)));

  /**
   * Template repeated by every disc below: `jukeboxPlayable` links the item to the song key in
   * `SoundsInit`, `stacksTo(1)` keeps one disc per slot, and RARE sets its rarity. The lambda
   * means `SoundsInit` is read only when the supplier runs during registration, not when this
   * field is initialized.
   */
  public static final DeferredItem<Item> YOUCANTHIDE =
      ITEMS.register("youcanthide", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.YCH_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * The string given to `register` is the item's permanent id. Renaming it changes the id, so
   * items saved in existing worlds under the old id no longer resolve, and models, textures,
   * language keys and recipes keyed to the old name stop matching.
   */
  public static final DeferredItem<Item> ITSME =
      ITEMS.register("itsme", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.ITSME_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FOLOWME =
      ITEMS.register("folowme", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FOLOWME_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> STAYCALM =
      ITEMS.register("staycalm", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.STAYCALM_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> BREAKMYMIND =
      ITEMS.register("breakmymind", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.BREAKMYMIND_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> ITSBEENSOLONG =
      ITEMS.register("itsbeensolong", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.ITSBEENSOLONG_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> AFTERSHOW =
      ITEMS.register("aftershow", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.AFTERSHOW_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * Field names and registry names do not always correspond: this handle is `FNAF1` but the item
   * id is `fnaf_1song`. Code refers to the field, while assets and data files refer to the string.
   */
  public static final DeferredItem<Item> FNAF1 =
      ITEMS.register("fnaf_1song", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FNAF1_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> JOINUSFORABITE =
      ITEMS.register("joinusforabite", () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.JOINUSFORABITE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * From here on, registrations put the name on its own line; the resulting item is built the same
   * way as the entries above.
   */
  public static final DeferredItem<Item> FUNTIMEDANCEFLOOR = ITEMS.register(
      "funtime_dance_floor_music_disk",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FUNTIMEDANCEFLOOR_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> GETAWAY = ITEMS.register(
      "get_away_music_disk",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.GETAWAY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> DIEINAFIRE = ITEMS.register(
      "die_in_a_fire_m_music_disk",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.DIEINAFIRE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FIVENIGHTSONLY = ITEMS.register(
      "fivenightsonly",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FIVENIGHTSONLY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * The id is taken exactly as written, `survivethenghts`, which differs from the field name. Any
   * model, texture or language entry for this disc has to use that exact spelling to be found.
   */
  public static final DeferredItem<Item> SURVIVETHENIGHTS = ITEMS.register(
      "survivethenghts",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.SURVIVETHENIGHTS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> PUPPET = ITEMS.register(
      "puppet",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.PUPPET_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> BALOONS = ITEMS.register(
      "baloons",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.BALOONS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> LEFTBEHIND = ITEMS.register(
      "left_behind",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.LEFTBEHIND_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> NEVERBEALONE = ITEMS.register(
      "never_be_alone",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.NEVERBEALONE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> ITSTIMETODIE = ITEMS.register(
      "its_time_to_die",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.ITSTIMETODIE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * The field name `FNAF6SONG` and its sound key do not appear in the id `likeitornot`. Searching
   * assets by the field name will not find this disc's files.
   */
  public static final DeferredItem<Item> FNAF6SONG = ITEMS.register(
      "likeitornot",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FNAF6SONG_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> LONELY = ITEMS.register(
      "lonely",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.LONELY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * `DD2` and `DD1` further down are separate items with separate ids (`darkest_desire_2` and
   * `darkest_desire`). Each has its own sound key, so the two discs can be changed independently.
   */
  public static final DeferredItem<Item> DD2 = ITEMS.register(
      "darkest_desire_2",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.DD2_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FNAF1BIGBAND = ITEMS.register(
      "fnaf_1_song_big_band_version",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FNAF1BIGBAND_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> COUNTTHEWAYS = ITEMS.register(
      "counttheways",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.COUNTTHEWAYS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FETCH = ITEMS.register(
      "fetch",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FETCH_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> TOBEBEAUTIFUL = ITEMS.register(
      "to_be_beautiful",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.TOBEBEAUTIFUL_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * Registration order in this class has no effect on the ids, because each item is keyed by its
   * name string, not by position. New discs can be inserted anywhere as long as the name is
   * unused.
   */
  public static final DeferredItem<Item> DD1 = ITEMS.register(
      "darkest_desire",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.DD1_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FNAFUCN = ITEMS.register(
      "fnaf_ultimate_custom_night_song",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FNAFUCN_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> OOGIE = ITEMS.register(
      "oogie_boogie",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.OOGIE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> INTOTHEPIT = ITEMS.register(
      "into_the_pit",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.INTOTHEPIT_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * Id `fnaf_1_music_disk` belongs to `FNAF1GERMAN`, not to `FNAF1` (`fnaf_1song`) or
   * `FNAF1BIGBAND` (`fnaf_1_song_big_band_version`). These three ids are easy to confuse when
   * matching assets.
   */
  public static final DeferredItem<Item> FNAF1GERMAN = ITEMS.register(
      "fnaf_1_music_disk",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FNAF1GERMAN_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> THISCOMESFROMINSIDE = ITEMS.register(
      "this_comes_from_inside",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.THISCOMESFROMINSIDE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> BELOWTHESURFACE = ITEMS.register(
      "below_the_surface",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.BELOWTHESURFACE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> CANYOUSURVIVE = ITEMS.register(
      "canyou_survive",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.CANYOUSURVIVE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FIVELONGNIGHTS = ITEMS.register(
      "five_long_nights",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FIVELONGNIGHTS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> ANOTHERFIVENIGHTS = ITEMS.register(
      "another_five_nights",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.ANOTHERFIVENIGHTS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> FIVEMORENIGHTS = ITEMS.register(
      "five_more_nights",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.FIVEMORENIGHTS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> WEARETHEPHANTOMS = ITEMS.register(
      "we_are_the_phantoms",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.WEARETHEPHANTOMS_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> IAMTHEPURPLEGUY = ITEMS.register(
      "i_am_the_purple_guy",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.IAMTHEPURPLEGUY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> DREAMYOURDREAM = ITEMS.register(
      "dream_you_dream",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.DREAMYOURDREAM_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> BRINGINGUSHOME = ITEMS.register(
      "bringing_us_home",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.BRINGINGUSHOME_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> DANCETOFORGET = ITEMS.register(
      "dance_to_forget",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.DANCETOFORGET_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * The name string carries no apostrophe, because resource paths cannot contain one. Any new disc
   * named after a title with punctuation has to drop or replace those characters the same way.
   */
  public static final DeferredItem<Item> SHADOWBONNIELULLABY = ITEMS.register(
      "shadow_bonnies_lullaby",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.SHADOWBONNIELULLABY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> BALLORALULLABY = ITEMS.register(
      "balloras_lullaby",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.BALLORALULLABY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> STUCKINSIDE = ITEMS.register(
      "stuckinside",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.STUCKINSIDE_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> WEKNOWWHATSCARESYOU = ITEMS.register(
      "weknowwhatscaresyou",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.WEKNOWWHATSCARESYOU_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> ICANTFIXYOU = ITEMS.register(
      "icantfixyou",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.ICANTFIXYOU_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> EVERYBODY = ITEMS.register(
      "everybody",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.EVERYBODY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> JACKIESBOX = ITEMS.register(
      "jackiesbox",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.JACKIESBOX_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> IMITATION = ITEMS.register(
      "imitation",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.IMITATION_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * A second, distinct item next to `JOINUSFORABITE`: a different field, id and sound key.
   * Removing one leaves the other registered.
   */
  public static final DeferredItem<Item> JOINUSFORABITECG5 = ITEMS.register(
      "joinusforabitecg5",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.JOINUSFORABITECG5_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> LABYRINTH = ITEMS.register(
      "labyrinth",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.LABYRINTH_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> STEPONUP = ITEMS.register(
      "steponup",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.STEPONUP_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> BEHINDTHEMASK = ITEMS.register(
      "behindthemask",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.BEHINDTHEMASK_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> ITDOESNTMATTER = ITEMS.register(
      "itdoesntmatter",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.ITDOESNTMATTER_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  public static final DeferredItem<Item> IGOTNOTIME = ITEMS.register(
      "igotnotime",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.IGOTNOTIME_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * The last disc entry. A new disc is added as another field in this form, with a unique name and
   * a matching `SoundsInit` key, before the `register` method.
   */
  public static final DeferredItem<Item> AFTONFAMILY = ITEMS.register(
      "aftonfamily",
      () -> new Item(new Item.Properties()
          .jukeboxPlayable(SoundsInit.AFTONFAMILY_KEY)
          .stacksTo(1)
          .rarity(Rarity.RARE)));

  /**
   * Attaches the deferred register to the given bus, which should be the mod's own event bus, so
   * its suppliers run at item-registration time. It must run before that registration phase,
   * typically from the mod constructor. Until then, asking any handle above for its item fails
   * because nothing has been bound to it.
   */
  public static void register(IEventBus eventBus) {
    // This is the only step that hands `ITEMS` to the bus. Calling it a second time on the same
    // register is not expected to work, so keep it to one call.
    ITEMS.register(eventBus);
  }
}
