// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final String folder;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();

    protected TagsProvider(String folder, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.folder = folder;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }

    /**
     * Minecraft completes this only after the tags are built; this stub's future is complete at
     * once and reads the live map.
     */
    public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(tags::containsKey); }

    @Override
    public void run(PackOutput output) {
        m_6577_(lookupProvider.join());
        tags.forEach((tag, values) -> output.write(folder, tag.location(), Map.of("values", values)));
    }

    public record TagAppender<T>(List<T> values) {
        public TagAppender<T> m_255179_(T... toAdd) {
            values.addAll(List.of(toAdd));
            return this;
        }
    }

    public interface TagLookup<T> extends Predicate<TagKey<T>> {}
}
