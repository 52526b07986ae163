/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.fluid;

public class FluidState implements IFluidState {
    private final Fluid fluid;
    private final int level;

    public FluidState(Fluid fluid, int level) {
        this.fluid = fluid;
        this.level = level;
    }

    @Override
    public Fluid func_206886_c() {
        return fluid;
    }

    @Override
    public int func_206882_g() {
        return level;
    }
}
