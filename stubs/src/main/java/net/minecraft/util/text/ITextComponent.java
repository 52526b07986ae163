/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.util.text;

public interface ITextComponent {
    ITextComponent func_211708_a(TextFormatting color);

    String func_150254_d();
}
