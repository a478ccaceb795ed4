package net.minecraft.potion;

/** Stand-in for the game's Potion: one kind of effect, known by its name. */
public class Potion {

    private final String name;

    public Potion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
