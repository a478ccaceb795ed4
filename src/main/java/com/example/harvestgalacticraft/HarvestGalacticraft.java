/*
 * Entry point that has ModItems build and register every item during Forge pre-initialization,
 * then on the client bind each item's inventory model when the model registry event fires. The
 * model step reads the item fields that the first step fills in.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.init.ModItems;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HarvestGalacticraft.MODID, name = HarvestGalacticraft.NAME, version = HarvestGalacticraft.VERSION)
@Mod.EventBusSubscriber(modid = HarvestGalacticraft.MODID)
public class HarvestGalacticraft {

    public static final String MODID = "harvestgalacticraft";
    public static final String NAME = "Harvest Galacticraft";
    public static final String VERSION = "1.0.2";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
    }

    /**
     * SideOnly keeps this method off a dedicated server, which lacks the client ModelLoader class
     * that ModItems.registerModels calls. The method is static because EventBusSubscriber
     * registers the class itself rather than an instance.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
    }
}
