/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;
    private ItemStack icon;

    /**
     * Unlike the game, the tab is not added to any list of tabs here.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
