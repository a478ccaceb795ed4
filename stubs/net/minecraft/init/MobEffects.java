package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the game's MobEffects: the potions the mod's foods give. */
public class MobEffects {
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76444_x = new Potion("absorption");
}
