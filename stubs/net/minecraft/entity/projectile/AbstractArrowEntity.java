// Stand-in.
package net.minecraft.entity.projectile;

public class AbstractArrowEntity {
    public int fire;
    /**
     * Ignores both arguments, unlike Minecraft's arrow constructor.
     */
    public AbstractArrowEntity(net.minecraft.world.World world, net.minecraft.entity.LivingEntity shooter) {}
    public void func_70015_d(int seconds) { fire = seconds; }
}
