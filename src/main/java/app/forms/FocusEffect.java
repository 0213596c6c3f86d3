package app.forms;

/**
 * Effect run when the keyboard shows or hides (scope, continuation) (kind 1 the category name field, 3 the wallet
 * name field): once the keyboard is hidden the field gives up its focus.
 */
public final class FocusEffect extends E5.i_2 implements M5.e_2 {
    public final Object focusManager;
    public final androidx.compose.runtime.State keyboardVisible;
    public final int kind;

    public FocusEffect(Object focusManager, androidx.compose.runtime.State keyboardVisible, C5.d_2 continuation,
            int kind) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.keyboardVisible = keyboardVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FocusEffect) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new FocusEffect(focusManager, keyboardVisible, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (!(Boolean) keyboardVisible.getValue()) {
            k0.i_2.a((k0.i_2) focusManager);
        }
        return y5.A_2.a;
    }
}
