/*
 * Generates recipe data for "platinum_mod". This covers two cooking passes over three platinum
 * sources and storage blocks that convert both ways. It also covers cut blocks, slabs and stairs
 * for platinum and neoplatinum, plus an obsidian knife. m_245200_ drives everything and passes
 * each finished recipe to its pWriter consumer, either through a builder's m_176498_ or through
 * the static helpers below. m_245412_ and m_246272_ differ only in the serializer and name suffix
 * they give to m_245809_. m_245809_ loops over the ingredient list and builds one cooking recipe
 * per ingredient with an explicitly composed id.
 */
package net.solsania.platinummod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.solsania.platinummod.block.ModBlocks;
import net.solsania.platinummod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The three sources that both cooking calls loop over; each entry yields one recipe per call,
     * so six cooking recipes in all. The get() calls run once, when the class is initialised.
     */
    private static final List<ItemLike> PLATINUM_SMELTABLES = List.of(ModItems.RAW_PLATINUM.get(),
            ModBlocks.PLATINUM_ORE.get(), ModBlocks.PLATINUM_DEEPORE.get());


    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Every statement here only feeds pWriter, and recipes are produced in statement order.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Both calls use experience 1.2 and group "platinum": the m_245412_ call passes 100 as
        // cooking time and m_246272_ passes 200. For raw platinum the first yields the id
        // "platinum_mod:" + m_176632_(platinum) + "_from_blasting_" + m_176632_(raw platinum).
        m_245412_(pWriter, PLATINUM_SMELTABLES, RecipeCategory.MISC, ModItems.PLATINUM.get(), 1.2f, 100, "platinum");
        m_246272_(pWriter, PLATINUM_SMELTABLES, RecipeCategory.MISC, ModItems.PLATINUM.get(), 1.2f, 200, "platinum");
        
        //platinum blocks and their crafting recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PLATINUM_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.PLATINUM.get())
                .m_126132_(m_176602_(ModItems.PLATINUM.get()), m_125977_(ModItems.PLATINUM.get())).m_176498_(pWriter);
        // Reverses the nine-item block: one block gives back 9 platinum, so crafting in either
        // direction loses nothing.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PLATINUM.get(), 9)
                .m_126209_(ModBlocks.PLATINUM_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.PLATINUM_BLOCK.get()), m_125977_(ModBlocks.PLATINUM_BLOCK.get()))
                .m_176498_(pWriter);
        // Uses the same 9-to-1 pattern for raw platinum. The raw block is not in
        // PLATINUM_SMELTABLES, so it gets no cooking recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_PLATINUM_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RAW_PLATINUM.get())
                .m_126132_(m_176602_(ModItems.RAW_PLATINUM.get()), m_125977_(ModItems.RAW_PLATINUM.get())).m_176498_(pWriter);
        // One raw block returns the 9 raw platinum it was made from.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RAW_PLATINUM.get(), 9)
                .m_126209_(ModBlocks.RAW_PLATINUM_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_PLATINUM_BLOCK.get()), m_125977_(ModBlocks.RAW_PLATINUM_BLOCK.get()))
                .m_176498_(pWriter);
        // A 2×2 of full blocks uses 4 × 9 = 36 platinum per craft. The unlock criterion is still
        // keyed on the platinum item, not on the block used in the grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PLATINUM_CUT.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_126127_('S', ModBlocks.PLATINUM_BLOCK.get())
                .m_126132_(m_176602_(ModItems.PLATINUM.get()), m_125977_(ModItems.PLATINUM.get())).m_176498_(pWriter);
        // The slab takes a single row of three platinum items, not cut blocks. m_176602_ is given
        // PLATINUM_CUT while m_125977_ is given the platinum item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PLATINUM_SLAB.get())
                .m_126130_("SSS")
                .m_126127_('S', ModItems.PLATINUM.get())
                .m_126132_(m_176602_(ModBlocks.PLATINUM_CUT.get()), m_125977_(ModItems.PLATINUM.get())).m_176498_(pWriter);
        // In the staircase shape, spaces are empty slots, so one craft takes six platinum items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PLATINUM_STAIRS.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.PLATINUM.get())
                .m_126132_(m_176602_(ModBlocks.PLATINUM_CUT.get()), m_125977_(ModItems.PLATINUM.get())).m_176498_(pWriter);

        //neoplatinum blocks and their crafting recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.NEOPLATINUM_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.NEOPLATINUM.get())
                .m_126132_(m_176602_(ModItems.NEOPLATINUM.get()), m_125977_(ModItems.NEOPLATINUM.get())).m_176498_(pWriter);
        // The neoplatinum recipes repeat the platinum ones with NEOPLATINUM items: 9-to-1 and
        // back, a 2×2 cut of blocks, three-item slabs and six-item stairs. There is no raw
        // neoplatinum block or cooking recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.NEOPLATINUM.get(), 9)
                .m_126209_(ModBlocks.NEOPLATINUM_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.NEOPLATINUM_BLOCK.get()), m_125977_(ModBlocks.NEOPLATINUM_BLOCK.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.NEOPLATINUM_CUT.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_126127_('S', ModBlocks.NEOPLATINUM_BLOCK.get())
                .m_126132_(m_176602_(ModItems.NEOPLATINUM.get()), m_125977_(ModItems.NEOPLATINUM.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.NEOPLATINUM_SLAB.get())
                .m_126130_("SSS")
                .m_126127_('S', ModItems.NEOPLATINUM.get())
                .m_126132_(m_176602_(ModBlocks.NEOPLATINUM_CUT.get()), m_125977_(ModItems.NEOPLATINUM.get())).m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.NEOPLATINUM_STAIRS.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.NEOPLATINUM.get())
                .m_126132_(m_176602_(ModBlocks.NEOPLATINUM_CUT.get()), m_125977_(ModItems.NEOPLATINUM.get())).m_176498_(pWriter);

        // In this 2×2 diagonal, '#' (Blocks.f_50080_) sits top right and 'S' (Items.f_42398_)
        // bottom left, and the other two slots stay empty. The criterion watches Items.f_41999_,
        // which is not part of the pattern.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.OBSIDIAN_KNIFE.get())
                .m_126130_(" #")
                .m_126130_("S ")
                .m_126127_('#', Blocks.f_50080_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_41999_), m_125977_(Items.f_41999_)).m_176498_(pWriter);
    }


    /**
     * Passes RecipeSerializer.f_44091_ and the suffix "_from_smelting" to m_245809_, with every
     * other argument unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as m_246272_, but with RecipeSerializer.f_44092_ and the suffix "_from_blasting".
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Emits one recipe per entry of pIngredients, each with a single-item Ingredient, the shared
     * group and a criterion on that entry; an empty list emits nothing. The id is "platinum_mod:"
     * + m_176632_(result) + pRecipeName + "_" + m_176632_(ingredient), so each source gets its own
     * id and the two cooking kinds differ only by suffix.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for ( ItemLike itemlike : pIngredients ) {
            // The composed id string passed to m_176500_ keeps the three recipes that share one
            // result apart.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).
                    m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "platinum_mod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
