package app.di;

/**
 * The root screen's fixed content lambdas (ScreenKt's static fields), one class by kind: 4 is the label of the
 * bottom bar's add button (the add icon). Kinds 0 to 3 (startContent, endContent, titleContent, iconContent) are
 * built with the class but drawn by no screen.
 */
public class ScreenLambdas implements M5.f_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            if (kind == 4) {
                LabelContent.icon(com.leronov.budgetpro.R.drawable.ic_add, composer);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
