// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<T> extends ArrayList<T> {
    @SafeVarargs
    public final void registerAll(T... entries) {
        addAll(Arrays.asList(entries));
    }

    public List<T> getValues() {
        return this;
    }
}
