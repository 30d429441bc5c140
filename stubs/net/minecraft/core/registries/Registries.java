// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registries {
    public static final ResourceKey<PlacedFeature> f_256988_ = new ResourceKey<>(new ResourceLocation("worldgen/placed_feature"));
    public static final ResourceKey<Biome> f_256952_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
}
