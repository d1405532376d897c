/*
 * Arrow item registered under the "flamingarrows" namespace whose arrow factory ignores the stack
 * and always builds a FlamingArrowEntity for the shooter, calling func_70015_d with 100 on it
 * before handing it back.
 */
package com.syvonia.flamingarrows;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;

public class FlamingArrowItem extends net.minecraft.item.ArrowItem {
    public FlamingArrowItem(ItemGroup group, String registryName) {
        super(new Properties().func_200916_a(group));
        this.setRegistryName("flamingarrows", registryName);
    }

    @Override
    public net.minecraft.entity.projectile.AbstractArrowEntity func_200887_a(World worldIn, net.minecraft.item.ItemStack stack, net.minecraft.entity.LivingEntity shooter) {
        FlamingArrowEntity arrow = new FlamingArrowEntity(worldIn, shooter);
        arrow.func_70015_d(100);
        return arrow;
    }
}
