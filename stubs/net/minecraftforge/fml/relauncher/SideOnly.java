package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's @SideOnly: the member exists on that side only. */
public @interface SideOnly {
    Side value();
}
