// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    /**
     * This is an interface here, whereas Forge's BooleanValue is a class.
     */
    public interface BooleanValue { Boolean get(); }
}
