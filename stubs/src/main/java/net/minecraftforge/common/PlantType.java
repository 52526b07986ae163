/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.common;

public enum PlantType {
    Plains, Desert, Beach, Cave, Water, Nether, Crop
}
