// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

    public static class Keys {
        public static final ResourceKey<BiomeModifier> BIOME_MODIFIERS = new ResourceKey<>(new ResourceLocation("forge", "biome_modifier"));
    }

    public static class ForgeRegistry<T> {
        private final Map<T, ResourceLocation> keys = new HashMap<>();

        /**
         * Registers at any time and returns the value, whereas Forge returns nothing and throws
         * once its registries are frozen.
         */
        public <V extends T> V register(ResourceLocation id, V value) {
            if (keys.containsValue(id)) {
                throw new IllegalStateException("Duplicate registration " + id);
            }
            keys.put(value, id);
            return value;
        }

        public ResourceLocation getKey(T value) { return keys.get(value); }
    }
}
