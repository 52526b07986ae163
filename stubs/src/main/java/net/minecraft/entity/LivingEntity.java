/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Stand-in: a living entity in a world, with its active effects.
 */
public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    public boolean func_70644_a(Effect effect) {
        return activePotionsMap.containsKey(effect);
    }

    @Nullable
    public EffectInstance func_70660_b(Effect effect) {
        return activePotionsMap.get(effect);
    }

    /**
     * Adds the effect, or replaces an active one of the same kind that it outlasts or outranks.
     */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance active = activePotionsMap.get(effect.func_188419_a());
        if (active != null && (effect.func_76458_c() < active.func_76458_c()
                || effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() <= active.func_76459_b())) {
            return false;
        }
        // Here the newer instance replaces the old object; the game merges it into the active
        // instance, which stays the same object.
        activePotionsMap.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_195063_d(Effect effect) {
        return activePotionsMap.remove(effect) != null;
    }
}
