// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (decompiled name): a throws
// IllegalArgumentException (a failed require).
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
