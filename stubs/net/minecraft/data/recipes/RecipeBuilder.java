// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final Map<String, Object> json = new LinkedHashMap<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        json.put("type", type);
        json.put("category", category.name().toLowerCase());
        json.put("result", result.m_5456_());
        json.put("criteria", criteria);
    }

    public RecipeBuilder m_126132_(String name, Map<String, Object> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        json.put("group", group);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, json.get("result").toString()); }

    /**
     * Minecraft throws when no criterion was added or when this id equals the default one; this
     * stub checks neither.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), json)); }
}
