/*
 * Handles the data event by adding three providers to its generator, each only when
 * includeServer() is true; the block tag provider is kept so that its m_274426_ lookup can be
 * handed to the item tag provider.
 */
package net.solsania.platinummod.datagen;

import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var packOutput = generator.getPackOutput();
        var lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        var blockTags = generator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(packOutput, lookupProvider, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, lookupProvider,
                blockTags.m_274426_(), event.getExistingFileHelper()));
    }
}
