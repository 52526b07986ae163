/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_PURPLE('5'), GRAY('7'), AQUA('b'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
