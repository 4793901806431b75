// Minecraft stand-in: any box holds all mobs; main plays the game.
package net.minecraft.world;

import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import weldelio.ankerite.entities.tileentities.TileEntityAnkerite;

public class World {
    List<EntityLivingBase> mobs = new java.util.ArrayList<>();

    public List<EntityLivingBase> func_72872_a(Class<?> type, AxisAlignedBB box) {
        // Ignores class and box, returning every mob, unlike Minecraft, which filters by both.
        return mobs;
    }

    public static void main(String[] args) {
        var tile = new TileEntityAnkerite();
        var world = tile.field_145850_b = new World();
        for (var arg : args) {
            var mob = new EntityLivingBase();
            if (!arg.equals("0"))
                mob.func_70690_d(new PotionEffect(10, Integer.parseInt(arg), 0, false));
            world.mobs.add(mob);
        }
        tile.func_145845_h();
        for (var mob : world.mobs)
            System.out.println(mob.func_70660_b(Potion.field_76428_l).func_76459_b());
    }
}
