package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's @SubscribeEvent: marks a method that takes an event from the bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
