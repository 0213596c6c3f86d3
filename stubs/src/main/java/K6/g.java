// Stand-in for decompiled facade K6.g; the members written here are kotlin.ResultKt's (L = throwOnFailure).
package K6;

public final class g {
    private g() {
    }

    // throwOnFailure
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // a = BorderStroke(width, color)
    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, color);
    }

    // b = the stdlib's require(value >= 0) check (util.future.Helpers.checkNonNegativeFive)
    // (the facade also holds Compose's Key(nativeKeyCode) under the same name and parameter, differing only in
    // its return type, which Java cannot overload: b also gives back the Key (the code in the high 32 bits, as on
    // Android; app.tasks.KeyCodes). Key codes are never negative, so the check never fires for them; the
    // require callers ignore the value.)
    public static long b(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return ((long) value) << 32;
    }

    // D is rememberReorderableLazyListState(lazyListState, onMove): one state per list state;
    // the latest onMove is kept (as the real one keeps it through rememberUpdatedState).
    public static W6.y_2 D(B.H_2 lazyListState, kotlin.jvm.functions.Function4 onMove, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a || ((W6.y_2) remembered).listState != lazyListState
                || ((W6.y_2) remembered).onMove != onMove) {
            remembered = new W6.y_2(lazyListState, onMove);
            composer.f0(remembered);
            lazyListState.reorder = (W6.y_2) remembered;
        }
        return (W6.y_2) remembered;
    }
}
