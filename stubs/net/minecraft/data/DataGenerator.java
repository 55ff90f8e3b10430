// Stand-in.
package net.minecraft.data;

import java.util.*;

public record DataGenerator(Map<Object, Object> getPackOutput, List<Runnable> providers) {
    public void run() {
        providers.forEach(Runnable::run);
        // Prints each entry to standard output, unlike Minecraft, which writes files.
        getPackOutput.forEach((id, value) -> System.out.println(id + " = " + value));
    }

    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
