// Stand-in.
package net.minecraft.item;

public abstract class ArrowItem {
    public ArrowItem(Properties properties) {}
    public void setRegistryName(String namespace, String path) {}
    /**
     * Abstract here, while Minecraft's ArrowItem makes a plain arrow.
     */
    public abstract net.minecraft.entity.projectile.AbstractArrowEntity func_200887_a(net.minecraft.world.World world, ItemStack stack, net.minecraft.entity.LivingEntity shooter);
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
