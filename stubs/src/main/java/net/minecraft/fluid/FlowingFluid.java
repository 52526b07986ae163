/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
    FlowingFluid(int tickRate) {
        super(tickRate);
    }

    /**
     * The still (source) state, level 8. Stand-in: the falling flag is not kept.
     */
    public IFluidState func_207204_a(boolean falling) {
        return new FluidState(this, 8);
    }
}
