package com.example.harvestgalacticraft.items;

import java.util.List;

import net.minecraft.item.EnumRarity;
import net.minecraft.potion.PotionEffect;

/** A canned food. It eats as every other food of the mod, so all its behaviour is ItemNormalFood's. */
public class ItemCannedFood extends ItemNormalFood {

    public ItemCannedFood(int amount, float saturation, List<PotionEffect> effects, boolean glint, EnumRarity rarity, boolean alwaysEdible) {
        super(amount, saturation, effects, glint, rarity, alwaysEdible);
    }
}
