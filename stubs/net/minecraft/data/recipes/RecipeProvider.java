// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output) {}

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /**
     * Writes no advancement, unlike Minecraft.
     */
    @Override
    public void run(PackOutput output) { m_245200_(recipe -> output.write("recipes", recipe.id(), recipe.json())); }

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static Map<String, Object> m_125977_(ItemLike item) { return Map.of("minecraft:inventory_changed", item.m_5456_()); }

    protected static String m_176632_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).path(); }
}
