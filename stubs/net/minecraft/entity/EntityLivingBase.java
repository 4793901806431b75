// Minecraft stand-in: one potion slot.
package net.minecraft.entity;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    private PotionEffect effect;

    public boolean func_82165_m(int id) {
        // Ignores the id, unlike Minecraft, which checks that specific effect.
        return effect != null;
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effect;
    }

    public void func_70690_d(PotionEffect effect) {
        this.effect = effect;
    }
}
