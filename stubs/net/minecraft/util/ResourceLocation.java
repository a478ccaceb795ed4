package net.minecraft.util;

/** Stand-in for the game's ResourceLocation: a path within a namespace, printed namespace:path. */
public class ResourceLocation {

    private final String name;

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    protected ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
