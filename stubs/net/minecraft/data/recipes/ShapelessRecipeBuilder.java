// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Item> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category, result);
        // Minecraft nests count inside result and omits it at one; here it is always top-level.
        json.put("count", count);
        json.put("ingredients", ingredients);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(item.m_5456_());
        return this;
    }
}
