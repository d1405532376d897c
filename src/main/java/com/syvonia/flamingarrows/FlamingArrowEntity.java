/*
 * Declares an arrow entity that adds nothing to its base class and only passes the world and
 * shooter through.
 */
package com.syvonia.flamingarrows;

public class FlamingArrowEntity extends net.minecraft.entity.projectile.AbstractArrowEntity {
    public FlamingArrowEntity(net.minecraft.world.World worldIn, net.minecraft.entity.LivingEntity shooter) {
        super(worldIn, shooter);
    }
}
