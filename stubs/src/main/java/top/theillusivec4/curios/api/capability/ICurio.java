/* Stand-in for the Curios 1.15 API, not the real Curios. */
package top.theillusivec4.curios.api.capability;

import net.minecraft.entity.LivingEntity;

public interface ICurio {
    /**
     * Called each tick while the item is worn in a curio slot.
     */
    default void onCurioTick(String identifier, int index, LivingEntity livingEntity) {
    }

    /**
     * Called when the item is taken out of a curio slot.
     */
    default void onUnequipped(String identifier, LivingEntity livingEntity) {
    }
}
