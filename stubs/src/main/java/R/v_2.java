// Stand-in for androidx.compose.material3.internal.Strings_androidKt (decompiled name): e(id, composer) = getString,
// the string resource id read through LocalContext (R3.b_2.b0).
package R;

public final class v_2 {
    private v_2() {
    }

    public static String e(int id, T.o_2 composer) {
        return R3.b_2.b0(id, composer);
    }
}
