/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
    Fluid func_206886_c();

    int func_206882_g();

    default boolean func_206884_a(Tag<Fluid> tag) {
        return tag.func_199685_a(func_206886_c());
    }
}
