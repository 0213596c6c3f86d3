// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name; a value class around an int, 3 = Center);
// material.Texts hands it on as the a1.k_2 it names.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
