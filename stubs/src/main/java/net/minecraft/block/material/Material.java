/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block.material;

/**
 * Only the movement-blocking flag is modelled here; the game's Material carries several more
 * flags.
 */
public final class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151595_p = new Material(true);

    private final boolean blocksMovement;

    private Material(boolean blocksMovement) {
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }
}
