// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50074_ = register("gold_block");
    public static final Block f_49995_ = register("gold_ore");
    public static final Block f_152467_ = register("deepslate_gold_ore");
    public static final Block f_152600_ = register("raw_gold_block");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_50183_ = register("iron_bars");
    public static final Block f_50166_ = register("iron_door");
    public static final Block f_49996_ = register("iron_ore");
    public static final Block f_50376_ = register("iron_trapdoor");
    public static final Block f_152598_ = register("raw_iron_block");
    public static final Block f_152468_ = register("deepslate_iron_ore");
    public static final Block f_50268_ = register("emerald_block");
    public static final Block f_50264_ = register("emerald_ore");
    public static final Block f_152479_ = register("deepslate_emerald_ore");
    public static final Block f_50327_ = register("heavy_weighted_pressure_plate");
    public static final Block f_50326_ = register("light_weighted_pressure_plate");
    public static final Block f_50080_ = register("obsidian");

    private static Block register(String id) {
        var block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
        // Minecraft's Blocks registers no items; this stub registers each block's item alongside
        // it.
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
