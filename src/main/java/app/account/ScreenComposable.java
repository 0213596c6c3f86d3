/*
 * Restarts the delete-account form composable. It stores the screen state, the label and
 * description text, two one-argument callbacks, a dismiss callback and the modifier, and each call
 * to f replays AccountScreensKt.DeleteAccountForm with them. The second constructor adapts
 * functions.Function1 and Kotlin Function0 callbacks to M5.c_2 and M5.a_2, reusing any that
 * already implement those types, so both paths end with the same fields.
 */
package app.account;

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

    /** DeleteAccountForm's restart block: its callbacks come as functions.Function1 and the real kotlin Function0. */
    public ScreenComposable(DeleteAccountState state, String label, String description, functions.Function1 function1,
            functions.Function1 function12, kotlin.jvm.functions.Function0 function0, f0.r_2 modifier, int i) {
        this(state, label, description, function1 instanceof M5.c_2 ? (M5.c_2) function1 : function1::invoke,
                function12 instanceof M5.c_2 ? (M5.c_2) function12 : function12::invoke,
                function0 instanceof M5.a_2 ? (M5.a_2) function0 : function0::invoke, modifier, i);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are fixed at T.b_2.z(1), and the stored modifier is wrapped with
        // composeui.AnyModifier.of on every call.
        AccountScreensKt.DeleteAccountForm(this.state, this.label, this.description, this.onValueChange, this.onSubmit, this.onDismiss, composeui.AnyModifier.of(this.modifier), composer, T.b_2.z(1));
        return y5.A_2.a;
    }
}
