// Minecraft stand-in.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Keeps each file in memory, as the maps and lists of its JSON.
public class PackOutput {
    public final Map<String, Object> files = new LinkedHashMap<>();

    public void write(String kind, ResourceLocation id, Object content) {
        String path = "data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
        if (files.putIfAbsent(path, content) != null) {
            throw new IllegalStateException("Duplicate file " + path);
        }
    }
}
