package com.example.harvestgalacticraft.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A food of the mod, with its own rarity, glint and potion effects. The argument order after the
 * saturation mirrors the game's golden apples: effects, glint, rarity, always edible.
 */
public class ItemNormalFood extends ItemFood {

    private final List<PotionEffect> effects;
    private final boolean glint;
    private final EnumRarity rarity;

    public ItemNormalFood(int amount, float saturation, List<PotionEffect> effects, boolean glint, EnumRarity rarity, boolean alwaysEdible) {
        super(amount, saturation, false);
        this.effects = effects;
        this.glint = glint;
        this.rarity = rarity;
        if (alwaysEdible) {
            func_77848_i();
        }
    }

    /**
     * Gives the effects on the server only, which owns the player's state. Each is a new copy, so
     * no player ever changes the item's own list; null means the food has none.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && effects != null) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return rarity;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return glint;
    }
}
