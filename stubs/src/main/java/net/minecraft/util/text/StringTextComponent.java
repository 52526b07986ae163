/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    private TextFormatting color;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public ITextComponent func_211708_a(TextFormatting color) {
        this.color = color;
        return this;
    }

    /**
     * The text behind its colour's formatting code, then the reset code.
     */
    @Override
    public String func_150254_d() {
        return (color == null ? "" : color.toString()) + text + TextFormatting.RESET;
    }
}
