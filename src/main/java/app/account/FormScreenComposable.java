/*
 * Restarts the countdown form composable. It stores the email text, the loading flag, a title
 * resource, four button callbacks, the value-change callback, the modifier and the changed flags,
 * and each call to f replays AccountScreensKt.CountdownContent with them. The second constructor
 * adapts Kotlin Function0 and functions.Function1 callbacks to M5.a_2 and M5.c_2, reusing any that
 * already implement those types, so both constructors end with the same fields.
 */
package app.account;

public final class FormScreenComposable implements M5.e_2 {
    public final String email;
    public final boolean loading;
    public final int titleRes;
    public final M5.a_2 onClick;
    public final M5.a_2 onBack;
    public final M5.a_2 onSave;
    public final M5.a_2 onCancel;
    public final M5.c_2 onValueChange;
    public final f0.r_2 modifier;
    /**
     * Kept so that f can pass the caller's flags on, unlike the other restart classes here, which
     * pass fixed flags.
     */
    public final int changed;

    public FormScreenComposable(
            String email,
            boolean loading,
            int titleRes,
            M5.a_2 onClick,
            M5.a_2 onBack,
            M5.a_2 onSave,
            M5.a_2 onCancel,
            M5.c_2 onValueChange,
            f0.r_2 modifier,
            int changed
    ) {
        this.email = email;
        this.loading = loading;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** CountdownContent's restart block: its callbacks come as the real kotlin Function0 and functions.Function1. */
    public FormScreenComposable(String email, boolean loading, int titleRes, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onCancel, functions.Function1 onValueChange, f0.r_2 modifier, int changed) {
        // The Function1 callback gets the same reuse-or-wrap treatment inline, since action only
        // handles Function0.
        this(email, loading, titleRes, action(onClick), action(onBack), action(onSave), action(onCancel),
                onValueChange instanceof M5.c_2 ? (M5.c_2) onValueChange : onValueChange::invoke, modifier, changed);
    }

    /**
     * Returns the callback unchanged when it already implements M5.a_2, and otherwise wraps it in
     * a reference to invoke.
     */
    private static M5.a_2 action(kotlin.jvm.functions.Function0 function0) {
        return function0 instanceof M5.a_2 ? (M5.a_2) function0 : function0::invoke;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags get their lowest bit set before T.b_2.z. For example, 6 becomes 7, and
        // a value that is already odd stays the same. The modifier is wrapped with
        // composeui.AnyModifier.of on each call.
        AccountScreensKt.CountdownContent(
                email,
                loading,
                titleRes,
                onClick,
                onBack,
                onSave,
                onCancel,
                onValueChange,
                composeui.AnyModifier.of(modifier),
                composer,
                T.b_2.z(changed | 1)
        );
        return y5.A_2.a;
    }
}
