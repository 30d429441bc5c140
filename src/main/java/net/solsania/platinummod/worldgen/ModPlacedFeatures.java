/*
 * Holds a PlacedFeature key, platinum_mod:platinum_ore_placed, under the registry key
 * Registries.f_256988_; it only names the entry, resolving to whatever is registered with that id.
 */
package net.solsania.platinummod.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> PLATINUM_ORE_PLACED_KEY = ResourceKey.m_135785_(Registries.f_256988_,
            new ResourceLocation("platinum_mod", "platinum_ore_placed"));
}
