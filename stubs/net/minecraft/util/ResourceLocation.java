// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * No name check; Minecraft throws on invalid characters.
     */
    public ResourceLocation(String namespace, String path) {
        name = namespace + ":" + path;
    }

    public String toString() {
        return name;
    }
}
