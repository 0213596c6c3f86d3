// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name; a value class around an int: 3 is Center).
// Nothing is laid out, so it keeps its value only.
package textstyle;

public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
