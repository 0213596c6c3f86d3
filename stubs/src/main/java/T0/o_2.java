// Stand-in for androidx.compose.ui.text.font.FontStyle (decompiled name; a value class around an int).
package T0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
