package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader: records each item's model location by metadata. */
public class ModelLoader {

    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
        LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    /** Stand-in only: the location the game would load the model from, or null when none is set. */
    public static ModelResourceLocation getModelLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> locations = LOCATIONS.get(item);
        return locations == null ? null : locations.get(meta);
    }
}
