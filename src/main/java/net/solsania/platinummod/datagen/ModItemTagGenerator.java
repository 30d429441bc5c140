/*
 * Supplies item tag data for the namespace "platinum_mod" through ItemTagsProvider, whose
 * constructor also takes a pending block-tag lookup. The override m_6577_ calls m_206424_ with six
 * fixed ItemTags keys in turn. The first key gets three chained m_255179_ calls, one for each
 * four-piece armor set. Each of the other keys gets a single array of tools. Every item is read
 * from a ModItems entry through get().
 */
package net.solsania.platinummod.datagen;

import java.util.concurrent.CompletableFuture;

import net.solsania.platinummod.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * pBlockTags is handed straight to the superclass and nothing in this class reads it; the
     * namespace is the literal "platinum_mod".
     */
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "platinum_mod", existingFileHelper);
    }

    /**
     * pProvider is unused, and which tags receive entries is fixed by the ItemTags fields named
     * below.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Three m_255179_ calls are chained onto one m_206424_ result, so one tag gets the
        // platinum, neoplatinum and copper armor sets, 3 × 4 = 12 items.
        m_206424_(ItemTags.f_265942_)
                .m_255179_(new Item[]{ModItems.PLATINUM_HELMET.get(),
                ModItems.PLATINUM_CHESTPLATE.get(),
                ModItems.PLATINUM_LEGGINGS.get(),
                ModItems.PLATINUM_BOOTS.get()})
                .m_255179_(new Item[]{ModItems.NEOPLATINUM_HELMET.get(),
                ModItems.NEOPLATINUM_CHESTPLATE.get(),
                ModItems.NEOPLATINUM_LEGGINGS.get(),
                ModItems.NEOPLATINUM_BOOTS.get()})
                .m_255179_(new Item[]{ModItems.COPPER_HELMET.get(),
                ModItems.COPPER_CHESTPLATE.get(),
                ModItems.COPPER_LEGGINGS.get(),
                ModItems.COPPER_BOOTS.get()});

        // This tag and the next three each get the platinum, copper and neoplatinum version of one
        // tool, three items apiece.
        m_206424_(ItemTags.f_271360_)
                .m_255179_(new Item[]{ModItems.PLATINUM_PICKAXE.get(),
                ModItems.COPPER_PICKAXE.get(),
                ModItems.NEOPLATINUM_PICKAXE.get()});
        m_206424_(ItemTags.f_271207_)
                .m_255179_(new Item[]{ModItems.PLATINUM_AXE.get(),
                ModItems.COPPER_AXE.get(),
                ModItems.NEOPLATINUM_AXE.get()});
        m_206424_(ItemTags.f_271138_)
                .m_255179_(new Item[]{ModItems.PLATINUM_SHOVEL.get(),
                ModItems.COPPER_SHOVEL.get(),
                ModItems.NEOPLATINUM_SHOVEL.get()});
        m_206424_(ItemTags.f_271298_)
                .m_255179_(new Item[]{ModItems.PLATINUM_HOE.get(),
                ModItems.COPPER_HOE.get(),
                ModItems.NEOPLATINUM_HOE.get()});
        // This last list has six entries: the three swords plus the neoplatinum battleaxe, the
        // obsidian knife and the wrench.
        m_206424_(ItemTags.f_271388_)
                .m_255179_(new Item[]{ModItems.PLATINUM_SWORD.get(),
                ModItems.COPPER_SWORD.get(),
                ModItems.NEOPLATINUM_BATTLEAXE.get(),
                ModItems.NEOPLATINUM_SWORD.get(),
                ModItems.OBSIDIAN_KNIFE.get(),
                ModItems.WRENCH.get()});
    }
}
