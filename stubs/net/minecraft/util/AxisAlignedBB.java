// Minecraft stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
    public static AxisAlignedBB func_72330_a(double... corners) {
        // Ignores the corners, unlike Minecraft, which stores them.
        return new AxisAlignedBB();
    }
}
