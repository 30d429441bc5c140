// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(RecipeSerializer<?> serializer, RecipeCategory category, ItemLike result) { super(serializer.id(), category, result); }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        var builder = new SimpleCookingRecipeBuilder(serializer, category, result);
        builder.json.put("ingredient", ingredient.items());
        builder.json.put("experience", experience);
        builder.json.put("cookingtime", cookingTime);
        return builder;
    }
}
