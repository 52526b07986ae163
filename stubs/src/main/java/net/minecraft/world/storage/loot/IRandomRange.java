/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.storage.loot;

public interface IRandomRange {
}
