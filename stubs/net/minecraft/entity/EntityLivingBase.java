package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Stand-in for the game's EntityLivingBase: holds at most one active effect of each potion. */
public class EntityLivingBase {

    private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activeEffects.values();
    }
}
