// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.ForgeRegistry<T> registry, String modid) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    // The stand-in makes and registers each entry at once, when it is named, so the bus has nothing left to do.
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<>(registry.register(new ResourceLocation(modid, name), supplier.get()));
    }

    public void register(IEventBus bus) {}
}
