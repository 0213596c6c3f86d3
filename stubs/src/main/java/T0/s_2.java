// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name; v is Bold).
package T0;

public final class s_2 {
    public static final s_2 v = new s_2(700);
    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
