package net.minecraft.item;

/** Stand-in for the game's ItemStack: a new stack holds one item. */
public class ItemStack {

    private int count = 1;

    public ItemStack(Item item) {
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }
}
