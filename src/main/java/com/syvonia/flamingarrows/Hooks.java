package com.syvonia.flamingarrows;

public class Hooks {
    // Max level of the Flame enchantment; 0 while the config removes it or is not loaded yet.
    public static int getFlameMaxLevel() {
        // Checking null first keeps get() from throwing before the config loads.
        if (ConfigHandler.removeFlame != null && !ConfigHandler.removeFlame.get()) {
            return 1;
        }
        return 0;
    }
}
