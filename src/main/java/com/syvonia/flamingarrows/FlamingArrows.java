/*
 * Declares the mod class under the id flamingarrows, and each instance builds its own flaming
 * arrow item.
 */
package com.syvonia.flamingarrows;

@net.minecraftforge.fml.common.Mod("flamingarrows")
public class FlamingArrows {
    public final FlamingArrowItem flamingArrow = new FlamingArrowItem(null, "flaming_arrow");
}
