package app.account;

/**
 * Wraps DeleteAccountForm as a two-argument composable callback. The constructor's trailing int is
 * not stored.
 */
public final class ScreenComposable implements M5.e_2 {
    public final DeleteAccountState state;
    public final String label;
    public final String description;
    public final M5.c_2 onValueChange;
    public final M5.c_2 onSubmit;
    public final M5.a_2 onDismiss;
    public final f0.r_2 modifier;

    public ScreenComposable(DeleteAccountState state, String label, String description, M5.c_2 function1, M5.c_2 function12, M5.a_2 function0, f0.r_2 modifier, int i) {
        this.state = state;
        this.label = label;
        this.description = description;
        this.onValueChange = function1;
        this.onSubmit = function12;
        this.onDismiss = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Always passes T.b_2.z(1); the int the caller supplies is unboxed and then ignored.
        AccountScreensKt.DeleteAccountForm(this.state, this.label, this.description, this.onValueChange, this.onSubmit, this.onDismiss, this.modifier, composer, T.b_2.z(1));
        return y5.A_2.a;
    }
}
