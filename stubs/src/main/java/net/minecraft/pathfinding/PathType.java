/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR
}
