// Stand-in for androidx.compose.ui.text.style.TextAlign (decompiled name; a value class around an int).
package a1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
