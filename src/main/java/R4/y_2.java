package R4;

/**
 * Scaffold content of onboarding screens (decompiled name), a (PaddingValues, composer, changed) lambda: the first
 * commit's ComposeLambda2 of the same kind over the same values: 4 the demo-mode offer (view model, context), 5 the
 * feature highlights' pager (navigateForward, scope), 6 the welcome screen (view model, showDialog: the language
 * button opens the dialog).
 */
public final class y_2 extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                return new app.budget.ComposeLambda2(kind, first, second).invoke(padding, composer, changed);
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
    }
}
