/*
 * Checks the mod against the stub game. A single load in load() fills the shared item registry and
 * the model locations, and every test then reads that state, so no test may register again. The
 * eating tests go through the stub ItemFood.eat via eat(), which picks a server or client World,
 * and read results back from the player's food bar and from effects(), which flattens the active
 * effects into one string. The last test follows each registered item to its model JSON, the
 * texture that JSON names, and its lang entry, all loaded from the classpath.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.init.ModItems;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class HarvestGalacticraftTest {

    /** Loads the mod once, as Forge does on the client: the registry refuses a second ModItems.init. */
    @BeforeClass
    public static void load() {
        new HarvestGalacticraft().preInit(new FMLPreInitializationEvent());
        // registerModels is a static method, called the way a bus subscriber receives
        // ModelRegistryEvent.
        HarvestGalacticraft.registerModels(new ModelRegistryEvent());
    }

    @Test
    public void loadingRegistersEveryItemUnderItsName() {
        int count = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            // Splitting modid:path on the colon puts the namespace in name[0] and the path in
            // name[1]. Because func_77658_a adds the item. prefix itself, the unlocalized name set
            // on the item must equal the path.
            String[] name = item.getRegistryName().toString().split(":");
            assertEquals(HarvestGalacticraft.MODID, name[0]);
            assertEquals("item." + name[1], item.func_77658_a());
            count++;
        }
        // The stub registry holds only what the mod registered, so 31 is the mod's whole item
        // count and must change whenever an item is added or removed.
        assertEquals(31, count);
    }

    @Test
    public void eatingFillsTheFoodBarAndGivesTheEffects() {
        EntityPlayer hungry = new EntityPlayer();
        assertTrue(eat(ModItems.CANNED_CORN, hungry, false));
        // From the stub's empty bar, food becomes min(0 + amount, 20) and saturation becomes
        // min(amount * modifier * 2, food). Food 6 and saturation 6.0 therefore mean an amount of
        // 6 and any modifier of 0.5 or more.
        assertEquals(6, hungry.func_71024_bL().func_75116_a());
        assertEquals(6.0f, hungry.func_71024_bL().func_75115_e(), 0f);
        assertEquals("", effects(hungry));

        EntityPlayer full = new EntityPlayer();
        // Adding 20 to the empty bar makes it full, so func_75121_c turns false and only an
        // always-edible food can be eaten.
        full.func_71024_bL().func_75122_a(20, 0f);
        assertFalse(eat(ModItems.CANNED_CORN, full, false));
        assertTrue(eat(ModItems.CANNED_GOLDEN_APPLE, full, false));
        // Each entry is potion, amplifier and duration in ticks, followed by a comma and a space,
        // in the order the effects were added.
        assertEquals("regeneration 1 100, absorption 0 2400, ", effects(full));
    }

    @Test
    public void effectsAreGivenOnTheServerOnly() {
        EntityPlayer player = new EntityPlayer();
        assertTrue(eat(ModItems.CANNED_GOLDEN_APPLE, player, true));
        // The bar still fills on the client, because the stub ItemFood adds the food before it
        // calls func_77849_c, and only the effects need a server world.
        assertEquals(10, player.func_71024_bL().func_75116_a());
        assertEquals("", effects(player));
    }

    @Test
    public void raritiesAndGlintFollowTheGoldenApples() {
        // The corn stack is passed to the apples as well, and the test expects each item's own
        // value whatever stack is given.
        ItemStack stack = new ItemStack(ModItems.CANNED_CORN);
        assertEquals(EnumRarity.RARE, ModItems.CANNED_GOLDEN_APPLE.func_77613_e(stack));
        assertFalse(ModItems.CANNED_GOLDEN_APPLE.func_77636_d(stack));
        assertEquals(EnumRarity.EPIC, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77613_e(stack));
        assertTrue(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77636_d(stack));
        assertEquals(EnumRarity.COMMON, ModItems.CANNED_CORN.func_77613_e(stack));
        assertFalse(ModItems.CANNED_CORN.func_77636_d(stack));
    }

    @Test
    public void everyItemHasItsModelTextureAndName() throws Exception {
        Properties lang = new Properties();
        lang.load(resource("assets/" + HarvestGalacticraft.MODID + "/lang/en_us.lang"));
        // Captures the namespace and the path of the layer0 texture: "layer0": "ns:items/x" gives
        // ns and items/x. Since \w matches no dot, a path that keeps a file extension does not
        // match.
        Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
        for (Item item : ForgeRegistries.ITEMS) {
            // A missing location comes back as null, and String.valueOf turns it into "null", so
            // the assertion fails with a message rather than a NullPointerException.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
            String[] name = item.getRegistryName().toString().split(":");
            // A Scanner delimited by \A, the start of input, returns the whole stream as one
            // token.
            Matcher texture = layer0.matcher(new Scanner(resource("assets/" + name[0] + "/models/item/" + name[1] + ".json")).useDelimiter("\\A").next());
            assertTrue(item.getRegistryName().toString(), texture.find());
            // Opening and closing the PNG only checks, through resource(), that the file exists.
            resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
            // Lang keys are the unlocalized name plus .name, and the failure message names the
            // item.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
    }

    private static boolean eat(Item food, EntityPlayer player, boolean clientWorld) {
        World world = new World();
        // A true value marks the world as the client's, where ItemNormalFood gives no effects.
        world.field_72995_K = clientWorld;
        return ((ItemFood) food).eat(new ItemStack(food), world, player);
    }

    private static String effects(EntityPlayer player) {
        StringBuilder effects = new StringBuilder();
        for (PotionEffect effect : player.func_70651_bq()) {
            effects.append(effect.func_188419_a()).append(' ').append(effect.func_76458_c()).append(' ').append(effect.func_76459_b()).append(", ");
        }
        return effects.toString();
    }

    private static InputStream resource(String path) {
        // Paths are classpath-relative, with no leading slash, as ClassLoader.getResourceAsStream
        // expects, and a missing file fails with its path as the message.
        InputStream in = HarvestGalacticraftTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(path, in);
        return in;
    }
}
