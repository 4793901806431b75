// Minecraft stand-in.
package net.minecraft.potion;

public record PotionEffect(int id, int duration, int amplifier, boolean ambient) {
    public int func_76459_b() {
        return duration;
    }
}
