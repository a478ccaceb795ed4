package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's @Mod: marks the class that Forge creates, with the mod's id, name and version. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    String name();

    String version();

    /** Marks a method of the mod's instance that Forge calls with its lifecycle event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    /** Marks a class whose static @SubscribeEvent methods get the bus's events. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();
    }
}
