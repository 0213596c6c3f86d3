// Stand-in for decompiled facade K6.g; the members written here are kotlin.ResultKt's (L = throwOnFailure).
package K6;

public final class g {
    private g() {
    }

    // throwOnFailure
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- ui-account: a = BorderStroke(width, color)
    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, color);
    }

    // --- issue3-finish: b = the stdlib's require(value >= 0) check (util.future.Helpers.checkNonNegativeFive)
    public static void b(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
