/*
 * Each update, gives every EntityLivingBase in a box around this tile the Potion.field_76428_l
 * effect, but skips entities whose current effect still has 10 or more left on func_76459_b.
 */
package weldelio.ankerite.entities.tileentities;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityAnkerite extends TileEntity {
    /**
     * Built on the first update and reused after that. It spans 5 either side of the tile's
     * coordinates on each axis, so a tile at x=10 covers x from 5 to 15.
     */
    private AxisAlignedBB regenBB;

    @Override
    public void func_145845_h() { //updateEntity
        if (regenBB == null)
            regenBB = AxisAlignedBB.func_72330_a(this.field_145851_c - 5, this.field_145848_d - 5, this.field_145849_e - 5, this.field_145851_c + 5, this.field_145848_d + 5, this.field_145849_e + 5);
        List<EntityLivingBase> affected = this.field_145850_b.func_72872_a(EntityLivingBase.class, regenBB);
        for (EntityLivingBase e : affected) {
            // An existing effect with at least 10 remaining is left alone. Otherwise a new effect
            // is applied with duration 80 and amplifier 0.
            if (e.func_82165_m(Potion.field_76428_l.field_76415_H))
                if (e.func_70660_b(Potion.field_76428_l).func_76459_b() >= 10)
                    continue;
            e.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0, false));
        }
    }
}
