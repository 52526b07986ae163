/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.item;

public class Items {
    public static final Item field_151035_b = new Item(new Item.Properties());
}
