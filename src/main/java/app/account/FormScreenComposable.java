package app.account;

/**
 * Wraps CountdownContent as a two-argument composable callback, forwarding every captured value in
 * constructor order.
 */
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

    @Override
    public final Object f(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).intValue();
        AccountScreensKt.CountdownContent(
                email,
                loading,
                titleRes,
                onClick,
                onBack,
                onSave,
                onCancel,
                onValueChange,
                modifier,
                composer,
                T.b_2.z(changed | 1)
        );
        return y5.A_2.a;
    }
}
