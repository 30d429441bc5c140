/*
 * Generates the data once, as the class loads, then checks the in-memory files: tag files by how
 * many matching ids they list, recipe files by their printed maps.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RunDataTest {
    static final Map<String, Object> files = RunData.run();

    /**
     * A missing file prints as null, so any check on it fails instead of throwing.
     */
    static String file(String path) {
        return String.valueOf(files.get("data/" + path + ".json"));
    }

    /**
     * The regex wants count ids, each followed by ", " or the closing "]}"; with count 2,
     * {values=[x:a, x:b]} matches, while a list of one or three ids does not.
     */
    static boolean holds(String tag, String ids, int count) {
        return file(tag).matches("\\{values=\\[(" + ids + "(, |]})){" + count + "}");
    }

    @Test
    void blockTags() {
        assertTrue(holds("minecraft/tags/blocks/mineable/pickaxe", "platinum_mod:\\w+", 11));
        assertTrue(holds("platinum_mod/tags/blocks/needs_copper_tool", "minecraft:\\w+", 17));
    }

    @Test
    void itemTags() {
        assertTrue(holds("minecraft/tags/items/trimmable_armor", "platinum_mod:\\w+_(helmet|chestplate|leggings|boots)", 12));
        assertTrue(holds("minecraft/tags/items/swords", "platinum_mod:\\w+", 6));
    }

    @Test
    void recipes() {
        assertTrue(file("platinum_mod/recipes/platinum_from_blasting_raw_platinum")
                .matches("\\{type=minecraft:blasting.*experience=1.2, cookingtime=100, group=platinum}"));
        assertTrue(file("platinum_mod/recipes/obsidian_knife")
                .endsWith("pattern=[ #, S ], key={#=minecraft:obsidian, S=minecraft:stick}}"));
    }
}
