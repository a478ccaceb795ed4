package net.minecraft.item;

/** Stand-in for the game's EnumRarity: the colour of an item's name. */
public enum EnumRarity {
    COMMON, UNCOMMON, RARE, EPIC
}
