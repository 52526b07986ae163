/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;

    /**
     * Stand-in: the ambient and particle flags, and the client's max-duration flag, are taken but
     * not modelled.
     */
    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    public void func_100012_b(boolean maxDuration) {
    }
}
