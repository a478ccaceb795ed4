package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the game's ItemFood: eating fills the player's food bar as the game does. */
public class ItemFood extends Item {

    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
        saturationModifier = saturation;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            player.func_71024_bL().func_151686_a(this, stack);
            func_77849_c(stack, world, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    /**
     * Stand-in only: the game's right click and use ticks in one call. Eating starts only if the
     * player can eat now, so this returns false and changes nothing when it cannot.
     */
    public boolean eat(ItemStack stack, World world, EntityPlayer player) {
        if (!player.func_71043_e(alwaysEdible)) {
            return false;
        }
        func_77654_b(stack, world, player);
        return true;
    }
}
