// Forge's part of a data run.
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solsania.platinummod.PlatinumMod;

public class RunData {
    public static void main(String[] args) {
        run().forEach((path, content) -> System.out.println(path + " " + content));
    }

    /**
     * Returns the generated files keyed by path, for example
     * data/platinum_mod/recipes/obsidian_knife.json, which is how the test reads them.
     */
    static Map<String, Object> run() {
        // Must come before the post: the constructor subscribes the data listener, and an event
        // posted earlier would reach no listener and produce no files.
        new PlatinumMod();
        var generator = new DataGenerator();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
        return generator.getPackOutput().files;
    }
}
