package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's ModelResourceLocation: a model's location and variant, printed namespace:path#variant. */
public class ModelResourceLocation extends ResourceLocation {

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location + "#" + variant);
    }
}
