/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
}
