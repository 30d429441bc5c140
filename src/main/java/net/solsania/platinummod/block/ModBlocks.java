/*
 * Declares eleven blocks in a deferred register for the platinum_mod namespace, all built by one
 * helper that also adds a same-named BlockItem to ModItems.ITEMS. The static fields add entries to
 * both registers as the class loads, in field order, and register(IEventBus) attaches only the
 * block register.
 */
package net.solsania.platinummod.block;

import net.solsania.platinummod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "platinum_mod");

    public static final RegistryObject<Block> PLATINUM_ORE = register("platinum_ore");
    public static final RegistryObject<Block> PLATINUM_DEEPORE = register("platinum_deepore");
    public static final RegistryObject<Block> PLATINUM_BLOCK = register("platinum_block");
    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = register("raw_platinum_block");
    public static final RegistryObject<Block> PLATINUM_CUT = register("platinum_cut");
    public static final RegistryObject<Block> PLATINUM_SLAB = register("platinum_slab");
    public static final RegistryObject<Block> PLATINUM_STAIRS = register("platinum_stairs");
    public static final RegistryObject<Block> NEOPLATINUM_BLOCK = register("neoplatinum_block");
    public static final RegistryObject<Block> NEOPLATINUM_CUT = register("neoplatinum_cut");
    public static final RegistryObject<Block> NEOPLATINUM_SLAB = register("neoplatinum_slab");
    public static final RegistryObject<Block> NEOPLATINUM_STAIRS = register("neoplatinum_stairs");

    // Each block gets a block item of its name: recipes use blocks as items.
    private static RegistryObject<Block> register(String name) {
        // The item supplier on the next line calls block.get(), so the item depends on the block
        // entry existing before it is built; all eleven blocks share default properties.
        var block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Attaches only BLOCKS; the block items live in ModItems.ITEMS, so ModItems.register must also
     * run, as PlatinumMod does.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
