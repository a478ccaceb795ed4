package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Item: only what the mod and the runner call. */
public class Item extends IForgeRegistryEntry.Impl<Item> {

    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** The game's plain item is common and has no glint unless enchanted, which no stack is here. */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
