// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name; the boxed value class): value is the
// alignment's code (3 Center).
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
