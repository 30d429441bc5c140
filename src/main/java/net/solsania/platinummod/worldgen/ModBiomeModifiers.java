/*
 * Defines a Forge biome modifier that adds the platinum ore placed feature to the underground ores
 * generation step of each biome in one biome tag. The modifier's key is built once as a static
 * field, and bootstrap registers the modifier under that key through the supplied context.
 */
package net.solsania.platinummod.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Built during class initialisation, so the key already exists when bootstrap registers under
     * it.
     */
    public static final ResourceKey<BiomeModifier> ADD_PLATINUM_ORE = registerKey("add_platinum_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context){
        // These lookups supply holders for the placed feature and the biome tag rather than the
        // objects themselves.
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // The feature holder is wrapped in a one-element direct HolderSet, because the modifier
        // expects a set of features.
        context.m_255272_(ADD_PLATINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(
                        placedFeatures.m_255043_(ModPlacedFeatures.PLATINUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name){
        // The namespace is fixed, so "add_platinum_ore" becomes the id
        // platinum_mod:add_platinum_ore.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                new ResourceLocation("platinum_mod", name));
    }
}
