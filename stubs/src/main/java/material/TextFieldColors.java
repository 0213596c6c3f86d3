// Stand-in for androidx.compose.material3.TextFieldColors (invented name): withColors(base, focusedText,
// unfocusedText, disabledText, container, defaults) is copy(...) keeping the colours given. Nothing is drawn.
package material;

public class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long containerColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long containerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.containerColor = containerColor;
    }

    /** copy$default: a set bit of defaults keeps the base's colour (bits 0..2 the text colours, 12 the container). */
    public static TextFieldColors withColors(TextFieldColors base, long focusedTextColor, long unfocusedTextColor,
            long disabledTextColor, long containerColor, int defaults) {
        return new TextFieldColors((defaults & 1) != 0 ? base.focusedTextColor : focusedTextColor,
                (defaults & 2) != 0 ? base.unfocusedTextColor : unfocusedTextColor,
                (defaults & 4) != 0 ? base.disabledTextColor : disabledTextColor,
                (defaults & 0x1000) != 0 ? base.containerColor : containerColor);
    }

    // copy is copy$default, handed on to withColors.
    public static TextFieldColors copy(TextFieldColors base, long focusedTextColor, long unfocusedTextColor,
            long disabledTextColor, long containerColor, int defaults) {
        return withColors(base, focusedTextColor, unfocusedTextColor, disabledTextColor, containerColor, defaults);
    }

    // textFieldColors(base, container, content, disabledContainer, defaults) is ButtonColors.copy$default
    // (a set bit keeps the base's colour: 1 container, 2 content, 4 disabled container).
    public static TextFieldColors textFieldColors(TextFieldColors base, long containerColor, long contentColor,
            long disabledContainerColor, int defaults) {
        long content = (defaults & 2) != 0 ? base.focusedTextColor : contentColor;
        return new TextFieldColors(content, content, base.disabledTextColor,
                (defaults & 1) != 0 ? base.containerColor : containerColor);
    }
}
