package app.budget;

/**
 * The budget list's last item (BudgetScreensKt.contentLambdaG): a spacer of 16, like the report lists' ends.
 */
public final class ListEndSpacer implements M5.f_2 {
    @Override
    public Object e(Object itemScope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 16));
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
