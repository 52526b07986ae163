/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.item;

/**
 * Stand-in: attack damage and speed are taken but not modelled.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
