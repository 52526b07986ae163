/* Stand-in for the Curios 1.15 API, not the real Curios. */
package top.theillusivec4.curios.api.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CuriosCapability {
    /**
     * Built here directly, where Curios has Forge inject it.
     */
    public static final Capability<ICurio> ITEM = new Capability<>();
}
