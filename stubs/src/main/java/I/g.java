// Stand-in for the measure policy of androidx.compose.foundation.text's inline children (decompiled name): b is its one instance.
package I;

public final class g implements C0.H_2 {
    public static final g b = new g();

    private g() {
    }
}
