// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion();
    /**
     * Fixed for every instance, unlike Minecraft's per-potion ids.
     */
    public final int field_76415_H = 10;
}
