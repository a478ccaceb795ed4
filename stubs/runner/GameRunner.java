package runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stands in for the game loading the mod named by the system property mod.class: Forge's part on
 * the client, then a list of the items, then a player with an empty food bar eats one of each item
 * named in the arguments, in order.
 */
public class GameRunner {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(System.getProperty("mod.class"));
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version());
        post(modClass, modClass.getConstructor().newInstance(), Mod.EventHandler.class, new FMLPreInitializationEvent());
        // Forge subscribes every class marked @EventBusSubscriber that it finds in the mod, but
        // here only the mod class itself is checked.
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            post(modClass, null, SubscribeEvent.class, new ModelRegistryEvent());
        }

        for (Item item : ForgeRegistries.ITEMS) {
            ItemStack stack = new ItemStack(item);
            System.out.println(item.getRegistryName() + "  " + item.func_77658_a() + "  " + ModelLoader.getModelLocation(item, 0)
                    + "  " + item.func_77613_e(stack) + (item.func_77636_d(stack) ? "  glint" : "  no glint"));
        }

        EntityPlayer player = new EntityPlayer();
        World world = new World();
        for (String name : args) {
            ItemFood food = null;
            for (Item item : ForgeRegistries.ITEMS) {
                if (item instanceof ItemFood && item.getRegistryName().toString().equals(mod.modid() + ":" + name)) {
                    food = (ItemFood) item;
                }
            }
            if (food == null) {
                System.out.println(name + ": no item has that name");
            } else if (!food.eat(new ItemStack(food), world, player)) {
                System.out.println(name + ": cannot eat it now, the food bar is full and it is not always edible");
            } else {
                StringBuilder effects = new StringBuilder();
                for (PotionEffect effect : player.func_70651_bq()) {
                    effects.append(effects.length() == 0 ? "" : ", ").append(effect.func_188419_a()).append(" amplifier ")
                            .append(effect.func_76458_c()).append(" for ").append(effect.func_76459_b()).append(" ticks");
                }
                System.out.println(name + ": food " + player.func_71024_bL().func_75116_a() + ", saturation "
                        + player.func_71024_bL().func_75115_e() + ", effects: " + (effects.length() == 0 ? "none" : effects));
            }
        }
    }

    /** Calls each method with that annotation that takes the event: the instance's, or the static ones for null. */
    private static void post(Class<?> type, Object instance, Class<? extends Annotation> annotation, Object event) throws Exception {
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(annotation) && Modifier.isStatic(method.getModifiers()) == (instance == null)
                    && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }
}
