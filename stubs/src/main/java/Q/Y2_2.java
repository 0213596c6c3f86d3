// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (decompiled name): a the instance, c colors().
package Q;

public final class Y2_2 {
    public static final Y2_2 a = new Y2_2();

    private Y2_2() {
    }

    public static t4_2 c(int changed, T.o_2 composer) {
        return new t4_2();
    }
}
