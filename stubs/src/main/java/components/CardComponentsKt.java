// Stand-in for androidx.compose.ui.text.TextRange's collapsed check (invented name).
package components;

public final class CardComponentsKt {
    private CardComponentsKt() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
