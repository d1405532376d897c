/*
 * Exposes one static Forge boolean config value, removeFlame, for other classes to read.
 */
package com.syvonia.flamingarrows;

public class ConfigHandler {
    public static net.minecraftforge.common.ForgeConfigSpec.BooleanValue removeFlame;
}
