package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: keeps entries by registry name, each name once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't register an entry without a registry name: " + value);
        }
        if (entries.putIfAbsent(name.toString(), value) != null) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
