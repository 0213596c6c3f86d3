// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name; the value class a1.k_2 boxed): value 3 is
// Center. app.ui.material.TextComposables hands it on as a1.k_2.
package ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
