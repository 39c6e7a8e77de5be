/*
 * Generates the mod's item tag data by subclassing the game's item tag provider. The constructor
 * passes the output location, the registry lookup future, the block tag lookup future and the mod
 * id to the superclass, which drives generation. When the superclass invokes the overridden hook,
 * each item is fetched from ItemsInit with get() and added to a tag. A long run of items goes into
 * ItemTags.f_13158_, and LOOTBOX alone goes into ItemTags.f_13159_. Items are fetched inside the
 * hook, never in the constructor.
 */
package de.garviren.fmdm.datagen;

import de.garviren.fmdm.init.ItemsInit;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * The string argument is the mod id, the namespace under which the superclass writes the
     * generated tag files. The block tag future lets the superclass resolve block tags.
     * existingFileHelper may be null, as the annotation allows, and is forwarded unchanged.
     */
    public ModItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, blockTags, "fnaf_music_disk_mod", existingFileHelper);
    }

    /**
     * The superclass calls this with the resolved registry lookup. This override never reads
     * provider and registers a fixed list of items, so a new disc item needs one more line here in
     * the same pattern.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

        // Each line in this run pairs the same tag constant ItemTags.f_13158_ with one item from
        // ItemsInit. m_206424_ is called afresh on every line rather than once, so each line
        // stands alone and can be added or removed without touching its neighbours.
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.YOUCANTHIDE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FOLOWME.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.ITSME.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.STAYCALM.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.BREAKMYMIND.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.ITSBEENSOLONG.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.AFTERSHOW.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FNAF1.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.JOINUSFORABITE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FUNTIMEDANCEFLOOR.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.GETAWAY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.DIEINAFIRE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FIVENIGHTSONLY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.SURVIVETHENIGHTS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.PUPPET.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.BALOONS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.LEFTBEHIND.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.NEVERBEALONE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.ITSTIMETODIE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FNAF6SONG.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.LONELY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.COUNTTHEWAYS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.TOBEBEAUTIFUL.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FETCH.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.DD1.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.DD2.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.OOGIE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.INTOTHEPIT.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FNAF1BIGBAND.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FNAF1GERMAN.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.THISCOMESFROMINSIDE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FNAFUCN.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.BELOWTHESURFACE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.CANYOUSURVIVE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.ANOTHERFIVENIGHTS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FIVELONGNIGHTS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.FIVEMORENIGHTS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.WEARETHEPHANTOMS.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.IAMTHEPURPLEGUY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.DREAMYOURDREAM.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.BRINGINGUSHOME.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.DANCETOFORGET.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.SHADOWBONNIELULLABY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.BALLORALULLABY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.STUCKINSIDE.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.WEKNOWWHATSCARESYOU.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.ICANTFIXYOU.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.EVERYBODY.get());
        this.m_206424_(ItemTags.f_13158_).m_255245_(ItemsInit.ITDOESNTMATTER.get());

        // LOOTBOX is kept out of the run above and is the only item placed in ItemTags.f_13159_.
        this.m_206424_(ItemTags.f_13159_).m_255245_(ItemsInit.LOOTBOX.get());
    }
}
