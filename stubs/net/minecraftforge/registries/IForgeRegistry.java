package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry: registers entries and walks them in registration order. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

    void register(V value);
}
