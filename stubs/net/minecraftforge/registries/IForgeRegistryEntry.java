package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's IForgeRegistryEntry: an entry keeps the name it is registered under. */
public interface IForgeRegistryEntry<V> {

    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        /**
         * A second call here replaces the name; Forge's throws IllegalStateException instead.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
