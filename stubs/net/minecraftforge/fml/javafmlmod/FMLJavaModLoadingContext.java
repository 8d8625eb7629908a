// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
    /**
     * One bus for all callers; Forge gives each mod its own.
     */
    private static final EventBus modEventBus = new EventBus();
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
