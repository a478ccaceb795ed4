/*
 * Holds one static Item per food and fills them in two passes that the mod class drives. First,
 * init constructs each item with its stats and names it, then registers it with Forge's item
 * registry. Second, registerModels runs only on the client and maps metadata 0 of each item to an
 * inventory model named after its registry name. The fields stay null until init runs, so
 * registerModels and any other reader depend on that call order. Adding an item takes four edits
 * kept in step: a field, a construction line, a register call and a model line.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.items.ItemCannedFood;
import com.example.harvestgalacticraft.items.ItemNormalFood;

import java.util.Arrays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

    /**
     * Each field is assigned once in init and later read by registerModels. None can be final,
     * since init assigns them after class loading rather than in a static initializer.
     */
    public static Item CANNED_GOLDEN_APPLE;
    public static Item CANNED_ENCHANTED_GOLDEN_APPLE;
    public static Item CANNED_GIANT_MARSHMALLOW;
    public static Item CANNED_TERRABERRY;
    public static Item CANNED_CHEESE_SPORE_BERRY;
    public static Item CANNED_BLUE_PEAR;
    public static Item CANNED_ALIEN_BERRY;
    public static Item CANNED_GIANT_STRAWBERRY;
    public static Item CANNED_GIANT_BLUEBERRY;
    public static Item CANNED_CHEESE_BEEF;
    public static Item CANNED_SCHLIME_MEAT;
    public static Item CANNED_SUSHI;
    public static Item CANNED_MILK_CHEESE;
    public static Item CANNED_GOLDEN_ALIEN_BERRY;
    public static Item CANNED_SPAGHETTI;
    public static Item CANNED_LASAGNA;
    public static Item CANNED_MEATLOAF;
    public static Item CANNED_CHEESE;
    public static Item CANNED_BEETS;
    public static Item CANNED_PUMPKIN;
    public static Item CANNED_NUTS;
    public static Item CANNED_BERRIES;
    public static Item CANNED_BREAD;
    public static Item CANNED_GRAPES;
    public static Item CANNED_MUSHROOMS;
    public static Item CANNED_CORN;
    public static Item CANNED_PICKLES;
    public static Item CANNED_VEGETABLES;
    public static Item CANNED_CITRUS_FRUIT;
    public static Item CANNED_BEANS;
    /**
     * CHALOS_CHEESESTEAK is the only field built from ItemNormalFood; the other thirty fields are
     * ItemCannedFood.
     */
    public static Item CHALOS_CHEESESTEAK;

    /**
     * Builds all thirty-one items, then registers them. Each chain calls setRegistryName and then
     * func_77655_b, which returns the Item stored in the field, and both calls receive the same
     * path string, so the two names match row by row. Construction has to come before the register
     * calls, because register is handed these fields and needs each registry name already set.
     */
    public static void init() {

        CANNED_GOLDEN_APPLE = new ItemCannedFood(10, 1.0f, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 100, 1), new PotionEffect(MobEffects.field_76444_x, 2400, 0)), false, EnumRarity.RARE, true).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_golden_apple")).func_77655_b("canned_golden_apple");
        // This row has the same shape as the one above but larger numbers: 400 ticks is 20
        // seconds, 6000 ticks is 300 seconds, and amplifier 3 is level IV. It is also the only
        // canned row that passes true as the fourth argument and the only one marked EPIC.
        CANNED_ENCHANTED_GOLDEN_APPLE = new ItemCannedFood(15, 1.0f, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_enchanted_golden_apple")).func_77655_b("canned_enchanted_golden_apple");
        // From here through CANNED_BEANS, every row passes null in place of an effect list and
        // false in both boolean slots. These rows differ only in their first two numbers and their
        // rarity. Rows with equal numbers sit together, starting with 4 and 0.35f for this row and
        // the next three.
        CANNED_GIANT_MARSHMALLOW = new ItemCannedFood(8, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_giant_marshmallow")).func_77655_b("canned_giant_marshmallow");
        CANNED_TERRABERRY = new ItemCannedFood(4, 0.35f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_terraberry")).func_77655_b("canned_terraberry");
        CANNED_CHEESE_SPORE_BERRY = new ItemCannedFood(4, 0.35f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_cheese_spore_berry")).func_77655_b("canned_cheese_spore_berry");
        CANNED_BLUE_PEAR = new ItemCannedFood(4, 0.35f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_blue_pear")).func_77655_b("canned_blue_pear");
        CANNED_ALIEN_BERRY = new ItemCannedFood(4, 0.35f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_alien_berry")).func_77655_b("canned_alien_berry");
        // The five rows through CANNED_SUSHI share 7 and 0.5f with COMMON rarity.
        CANNED_GIANT_STRAWBERRY = new ItemCannedFood(7, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_giant_strawberry")).func_77655_b("canned_giant_strawberry");
        CANNED_GIANT_BLUEBERRY = new ItemCannedFood(7, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_giant_blueberry")).func_77655_b("canned_giant_blueberry");
        CANNED_CHEESE_BEEF = new ItemCannedFood(7, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_cheese_beef")).func_77655_b("canned_cheese_beef");
        CANNED_SCHLIME_MEAT = new ItemCannedFood(7, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_schlime_meat")).func_77655_b("canned_schlime_meat");
        CANNED_SUSHI = new ItemCannedFood(7, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_sushi")).func_77655_b("canned_sushi");
        // These three rows share 10 and 0.75f. CANNED_GOLDEN_ALIEN_BERRY is the only one of them
        // marked RARE instead of COMMON, which makes it the only effect-free canned row not marked
        // COMMON.
        CANNED_MILK_CHEESE = new ItemCannedFood(10, 0.75f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_milk_cheese")).func_77655_b("canned_milk_cheese");
        CANNED_GOLDEN_ALIEN_BERRY = new ItemCannedFood(10, 0.75f, null, false, EnumRarity.RARE, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_golden_alien_berry")).func_77655_b("canned_golden_alien_berry");
        CANNED_SPAGHETTI = new ItemCannedFood(10, 0.75f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_spaghetti")).func_77655_b("canned_spaghetti");
        // The lasagna and meatloaf rows share 12 and 0.75f, the highest first number among the
        // canned rows without effects.
        CANNED_LASAGNA = new ItemCannedFood(12, 0.75f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_lasagna")).func_77655_b("canned_lasagna");
        CANNED_MEATLOAF = new ItemCannedFood(12, 0.75f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_meatloaf")).func_77655_b("canned_meatloaf");
        // The last thirteen canned rows, CANNED_CHEESE through CANNED_BEANS, all use 6, 0.5f and
        // COMMON. Changing one of them affects only its own item, because every row builds its own
        // instance.
        CANNED_CHEESE = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_cheese")).func_77655_b("canned_cheese");
        CANNED_BEETS = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_beets")).func_77655_b("canned_beets");
        CANNED_PUMPKIN = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_pumpkin")).func_77655_b("canned_pumpkin");
        CANNED_NUTS = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_nuts")).func_77655_b("canned_nuts");
        CANNED_BERRIES = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_berries")).func_77655_b("canned_berries");
        CANNED_BREAD = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_bread")).func_77655_b("canned_bread");
        CANNED_GRAPES = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_grapes")).func_77655_b("canned_grapes");
        CANNED_MUSHROOMS = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_mushrooms")).func_77655_b("canned_mushrooms");
        CANNED_CORN = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_corn")).func_77655_b("canned_corn");
        CANNED_PICKLES = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_pickles")).func_77655_b("canned_pickles");
        CANNED_VEGETABLES = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_vegetables")).func_77655_b("canned_vegetables");
        CANNED_CITRUS_FRUIT = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_citrus_fruit")).func_77655_b("canned_citrus_fruit");
        CANNED_BEANS = new ItemCannedFood(6, 0.5f, null, false, EnumRarity.COMMON, false).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "canned_beans")).func_77655_b("canned_beans");
        // This row copies the enchanted canned apple's effect numbers, booleans and EPIC rarity
        // but passes 20 as its first number. Each Arrays.asList call builds a new fixed-size list
        // of new PotionEffect objects, so the two items do not share a list object.
        CHALOS_CHEESESTEAK = new ItemNormalFood(20, 1.0f, Arrays.asList(new PotionEffect(MobEffects.field_76428_l, 400, 1), new PotionEffect(MobEffects.field_76429_m, 6000, 0), new PotionEffect(MobEffects.field_76426_n, 6000, 0), new PotionEffect(MobEffects.field_76444_x, 2400, 3)), true, EnumRarity.EPIC, true).setRegistryName(new ResourceLocation(HarvestGalacticraft.MODID, "chalos_cheesesteak")).func_77655_b("chalos_cheesesteak");

        // Each constructed item is registered exactly once, in field declaration order. An item
        // that is built above but not registered here still exists as an object, but the game's
        // item registry does not know it.
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_APPLE);
        ForgeRegistries.ITEMS.register(CANNED_ENCHANTED_GOLDEN_APPLE);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_MARSHMALLOW);
        ForgeRegistries.ITEMS.register(CANNED_TERRABERRY);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE_SPORE_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_BLUE_PEAR);
        ForgeRegistries.ITEMS.register(CANNED_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_STRAWBERRY);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_BLUEBERRY);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE_BEEF);
        ForgeRegistries.ITEMS.register(CANNED_SCHLIME_MEAT);
        ForgeRegistries.ITEMS.register(CANNED_SUSHI);
        ForgeRegistries.ITEMS.register(CANNED_MILK_CHEESE);
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_SPAGHETTI);
        ForgeRegistries.ITEMS.register(CANNED_LASAGNA);
        ForgeRegistries.ITEMS.register(CANNED_MEATLOAF);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE);
        ForgeRegistries.ITEMS.register(CANNED_BEETS);
        ForgeRegistries.ITEMS.register(CANNED_PUMPKIN);
        ForgeRegistries.ITEMS.register(CANNED_NUTS);
        ForgeRegistries.ITEMS.register(CANNED_BERRIES);
        ForgeRegistries.ITEMS.register(CANNED_BREAD);
        ForgeRegistries.ITEMS.register(CANNED_GRAPES);
        ForgeRegistries.ITEMS.register(CANNED_MUSHROOMS);
        ForgeRegistries.ITEMS.register(CANNED_CORN);
        ForgeRegistries.ITEMS.register(CANNED_PICKLES);
        ForgeRegistries.ITEMS.register(CANNED_VEGETABLES);
        ForgeRegistries.ITEMS.register(CANNED_CITRUS_FRUIT);
        ForgeRegistries.ITEMS.register(CANNED_BEANS);
        // This call comes last, so every canned item is already in the registry when
        // CHALOS_CHEESESTEAK is added.
        ForgeRegistries.ITEMS.register(CHALOS_CHEESESTEAK);
    }

    /**
     * Only the client reaches this method, through the SideOnly event handler in the mod class.
     * Each line builds a location from the item's registry name plus the inventory variant, for
     * example harvestgalacticraft:canned_beans#inventory, and binds it to metadata 0. Every field
     * is dereferenced, so calling this before init throws NullPointerException at the first line.
     */
    public static void registerModels() {
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_GOLDEN_APPLE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_MARSHMALLOW, 0, new ModelResourceLocation(CANNED_GIANT_MARSHMALLOW.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_TERRABERRY, 0, new ModelResourceLocation(CANNED_TERRABERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_SPORE_BERRY, 0, new ModelResourceLocation(CANNED_CHEESE_SPORE_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BLUE_PEAR, 0, new ModelResourceLocation(CANNED_BLUE_PEAR.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_ALIEN_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_STRAWBERRY, 0, new ModelResourceLocation(CANNED_GIANT_STRAWBERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_BLUEBERRY, 0, new ModelResourceLocation(CANNED_GIANT_BLUEBERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_BEEF, 0, new ModelResourceLocation(CANNED_CHEESE_BEEF.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SCHLIME_MEAT, 0, new ModelResourceLocation(CANNED_SCHLIME_MEAT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SUSHI, 0, new ModelResourceLocation(CANNED_SUSHI.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MILK_CHEESE, 0, new ModelResourceLocation(CANNED_MILK_CHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SPAGHETTI, 0, new ModelResourceLocation(CANNED_SPAGHETTI.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_LASAGNA, 0, new ModelResourceLocation(CANNED_LASAGNA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MEATLOAF, 0, new ModelResourceLocation(CANNED_MEATLOAF.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE, 0, new ModelResourceLocation(CANNED_CHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BEETS, 0, new ModelResourceLocation(CANNED_BEETS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PUMPKIN, 0, new ModelResourceLocation(CANNED_PUMPKIN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_NUTS, 0, new ModelResourceLocation(CANNED_NUTS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BERRIES, 0, new ModelResourceLocation(CANNED_BERRIES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BREAD, 0, new ModelResourceLocation(CANNED_BREAD.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GRAPES, 0, new ModelResourceLocation(CANNED_GRAPES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MUSHROOMS, 0, new ModelResourceLocation(CANNED_MUSHROOMS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CORN, 0, new ModelResourceLocation(CANNED_CORN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PICKLES, 0, new ModelResourceLocation(CANNED_PICKLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_VEGETABLES, 0, new ModelResourceLocation(CANNED_VEGETABLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CITRUS_FRUIT, 0, new ModelResourceLocation(CANNED_CITRUS_FRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BEANS, 0, new ModelResourceLocation(CANNED_BEANS.getRegistryName(), "inventory"));
        // Each call passes metadata 0 alone, so these calls map no model for any other damage
        // value of these items.
        ModelLoader.setCustomModelResourceLocation(CHALOS_CHEESESTEAK, 0, new ModelResourceLocation(CHALOS_CHEESESTEAK.getRegistryName(), "inventory"));
    }
}
