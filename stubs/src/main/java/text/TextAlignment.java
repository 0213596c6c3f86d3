// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name, as a1.k_2; a value class around an int).
// Nothing is laid out, so the alignment is only kept.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
