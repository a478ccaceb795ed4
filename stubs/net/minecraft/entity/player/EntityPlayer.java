package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

/** Stand-in for the game's EntityPlayer: a player with a food bar. */
public class EntityPlayer extends EntityLivingBase {

    private final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || foodStats.func_75121_c();
    }
}
