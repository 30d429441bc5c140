/*
 * Declares the mod's items in a deferred register for the platinum_mod namespace, each a plain
 * Item with default properties made by one helper. ModBlocks adds its block items to this same
 * ITEMS register, so register(IEventBus) here covers them as well. Field initialisers run in order
 * as the class loads, and that order is the order in which entries are added.
 */
package net.solsania.platinummod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "platinum_mod");

    /**
     * The string, not the field name, becomes the id (here platinum_mod:raw_platinum) that
     * registries and generated files use.
     */
    public static final RegistryObject<Item> RAW_PLATINUM = register("raw_platinum");
    public static final RegistryObject<Item> PLATINUM = register("platinum");
    public static final RegistryObject<Item> NEOPLATINUM = register("neoplatinum");

    /**
     * Twelve armor pieces, four for each of platinum, neoplatinum and copper; the test's
     * trimmable_armor check expects exactly twelve ids ending in helmet, chestplate, leggings or
     * boots.
     */
    public static final RegistryObject<Item> PLATINUM_HELMET = register("platinum_helmet");
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = register("platinum_chestplate");
    public static final RegistryObject<Item> PLATINUM_LEGGINGS = register("platinum_leggings");
    public static final RegistryObject<Item> PLATINUM_BOOTS = register("platinum_boots");
    public static final RegistryObject<Item> NEOPLATINUM_HELMET = register("neoplatinum_helmet");
    public static final RegistryObject<Item> NEOPLATINUM_CHESTPLATE = register("neoplatinum_chestplate");
    public static final RegistryObject<Item> NEOPLATINUM_LEGGINGS = register("neoplatinum_leggings");
    public static final RegistryObject<Item> NEOPLATINUM_BOOTS = register("neoplatinum_boots");
    public static final RegistryObject<Item> COPPER_HELMET = register("copper_helmet");
    public static final RegistryObject<Item> COPPER_CHESTPLATE = register("copper_chestplate");
    public static final RegistryObject<Item> COPPER_LEGGINGS = register("copper_leggings");
    public static final RegistryObject<Item> COPPER_BOOTS = register("copper_boots");

    /**
     * Eighteen tools: pickaxe, axe, shovel, hoe and sword for each of three materials, then a
     * battleaxe, a knife and a wrench.
     */
    public static final RegistryObject<Item> PLATINUM_PICKAXE = register("platinum_pickaxe");
    public static final RegistryObject<Item> PLATINUM_AXE = register("platinum_axe");
    public static final RegistryObject<Item> PLATINUM_SHOVEL = register("platinum_shovel");
    public static final RegistryObject<Item> PLATINUM_HOE = register("platinum_hoe");
    public static final RegistryObject<Item> PLATINUM_SWORD = register("platinum_sword");
    public static final RegistryObject<Item> COPPER_PICKAXE = register("copper_pickaxe");
    public static final RegistryObject<Item> COPPER_AXE = register("copper_axe");
    public static final RegistryObject<Item> COPPER_SHOVEL = register("copper_shovel");
    public static final RegistryObject<Item> COPPER_HOE = register("copper_hoe");
    public static final RegistryObject<Item> COPPER_SWORD = register("copper_sword");
    public static final RegistryObject<Item> NEOPLATINUM_PICKAXE = register("neoplatinum_pickaxe");
    public static final RegistryObject<Item> NEOPLATINUM_AXE = register("neoplatinum_axe");
    public static final RegistryObject<Item> NEOPLATINUM_SHOVEL = register("neoplatinum_shovel");
    public static final RegistryObject<Item> NEOPLATINUM_HOE = register("neoplatinum_hoe");
    public static final RegistryObject<Item> NEOPLATINUM_SWORD = register("neoplatinum_sword");
    public static final RegistryObject<Item> NEOPLATINUM_BATTLEAXE = register("neoplatinum_battleaxe");
    public static final RegistryObject<Item> OBSIDIAN_KNIFE = register("obsidian_knife");
    public static final RegistryObject<Item> WRENCH = register("wrench");

    /**
     * Armor and tools included, every entry is a plain Item with default properties; names must
     * stay unique across this class and ModBlocks, since Forge's DeferredRegister rejects a
     * repeated name in one register.
     */
    private static RegistryObject<Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * PlatinumMod calls this with the mod bus; the register's entries, block items included, reach
     * the item registry only once it is attached.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
