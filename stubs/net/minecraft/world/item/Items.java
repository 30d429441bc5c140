// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = ForgeRegistries.ITEMS.register(new ResourceLocation("stick"), new Item(new Item.Properties()));
    public static final Item f_41999_ = Blocks.f_50080_.m_5456_();
}
