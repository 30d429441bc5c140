/*
 * Supplies block tag data for the namespace "platinum_mod" through Forge's BlockTagsProvider. The
 * override m_6577_ makes four m_206424_ calls, each given a tag key and then a Block array through
 * m_255179_. Three keys are vanilla BlockTags fields and one is the mod's
 * ModTags.Blocks.NEEDS_COPPER_TOOL. The mod's own blocks are read from ModBlocks entries through
 * get().
 */
package net.solsania.platinummod.datagen;

import java.util.concurrent.CompletableFuture;

import net.solsania.platinummod.block.ModBlocks;
import net.solsania.platinummod.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {

    /**
     * Passes the literal "platinum_mod" to the superclass as the namespace and hands on the other
     * three arguments unchanged; existingFileHelper may be null, as its annotation allows.
     */
    public ModBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "platinum_mod", existingFileHelper);
    }

    /**
     * pProvider is never read here; each statement pairs one fixed tag key with one array of
     * blocks.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // This first group has five platinum blocks: cut, full, stairs, slab and raw block.
        m_206424_(BlockTags.f_144285_)
                .m_255179_(new Block[]{ModBlocks.PLATINUM_CUT.get(),
                ModBlocks.PLATINUM_BLOCK.get(),
                ModBlocks.PLATINUM_STAIRS.get(),
                ModBlocks.PLATINUM_SLAB.get(),
                ModBlocks.RAW_PLATINUM_BLOCK.get()});
        // This second group has the two ores and the four neoplatinum blocks.
        m_206424_(BlockTags.f_144284_)
                .m_255179_(new Block[]{ModBlocks.PLATINUM_ORE.get(),
                ModBlocks.PLATINUM_DEEPORE.get(),
                ModBlocks.NEOPLATINUM_CUT.get(),
                ModBlocks.NEOPLATINUM_BLOCK.get(),
                ModBlocks.NEOPLATINUM_STAIRS.get(),
                ModBlocks.NEOPLATINUM_SLAB.get()});
        // This array lists both earlier groups, 5 + 6 = 11 blocks, so a block added to either
        // group must also be added here to keep the lists matching.
        m_206424_(BlockTags.f_144282_)
                .m_255179_(new Block[]{ModBlocks.PLATINUM_CUT.get(),
                ModBlocks.PLATINUM_BLOCK.get(),
                ModBlocks.PLATINUM_STAIRS.get(),
                ModBlocks.PLATINUM_SLAB.get(),
                ModBlocks.RAW_PLATINUM_BLOCK.get(),
                ModBlocks.PLATINUM_ORE.get(),
                ModBlocks.PLATINUM_DEEPORE.get(),
                ModBlocks.NEOPLATINUM_CUT.get(),
                ModBlocks.NEOPLATINUM_BLOCK.get(),
                ModBlocks.NEOPLATINUM_STAIRS.get(),
                ModBlocks.NEOPLATINUM_SLAB.get()});
        // Only vanilla Blocks fields go into the mod's own tag, seventeen entries in this array.
        m_206424_(ModTags.Blocks.NEEDS_COPPER_TOOL)
                .m_255179_(new Block[]{Blocks.f_50074_,
                Blocks.f_49995_,
                Blocks.f_152467_,
                Blocks.f_152600_,
                Blocks.f_50075_,
                Blocks.f_50183_,
                Blocks.f_50166_,
                Blocks.f_50075_,
                Blocks.f_49996_,
                Blocks.f_50376_,
                Blocks.f_152598_,
                Blocks.f_152468_,
                Blocks.f_50268_,
                Blocks.f_50264_,
                Blocks.f_152479_,
                Blocks.f_50327_,
                Blocks.f_50326_});
    }
}
