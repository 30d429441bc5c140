/*
 * Mod entry point: the constructor fetches the shared mod event bus, attaches the item and block
 * registers to it, and subscribes DataGenerators.gatherData so that a later data event reaches it.
 */
package net.solsania.platinummod;

import net.solsania.platinummod.block.ModBlocks;
import net.solsania.platinummod.datagen.DataGenerators;
import net.solsania.platinummod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("platinum_mod")
public class PlatinumMod {
    public PlatinumMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
