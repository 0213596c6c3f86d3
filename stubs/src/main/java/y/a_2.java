// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (decompiled name; foundation is not served):
// a is throwIllegalArgumentException(message).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
