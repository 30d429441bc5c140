// Minecraft stand-in.
package net.minecraft.resources;

// A registry's key is typed by its values.
public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Drops registryKey, which Minecraft keeps in the key.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
}
