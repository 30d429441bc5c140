// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<T> contents) {
    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(T... contents) { return new HolderSet<>(List.of(contents)); }
}
