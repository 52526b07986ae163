/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151658_d = new MaterialColor();
}
