package dialogs;

import com.leronov.budgetpro.R;
import kotlin.Unit;

/**
 * The custom amount dialog of the budget's amount options: a field for the amount (remembered while the dialog is
 * shown), "OK" hands the text on to onSelect, "Cancel" and dismissing call onDismiss.
 */
public final class AmountDialogs {
    private AmountDialogs() {
    }

    public static void amountDialog(int changed, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = runtime.RuntimeHelpers.mutableStateOf("");
            composer.f0(remembered);
        }
        runtime.MutableState amount = (runtime.MutableState) remembered;
        material.MaterialComponents.alertDialog(onDismiss,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.MaterialComponents.textButton(() -> onSelect.invoke(amount.getValue()), null, true, null,
                            null, null, new shared.SingletonContent(R.string.ok, true), (T.o_2) c, 0, 126);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.MaterialComponents.textButton(onDismiss, null, true, null, null, null,
                            new shared.SingletonContent(R.string.cancel, true), (T.o_2) c, 0, 126);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.Texts.text(resources.StringResources.string(R.string.budget_amount_title, (T.o_2) c), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0,
                            65534);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.OutlinedTextFields.outlinedTextField((String) amount.getValue(), value -> {
                        amount.setValue(value);
                        return Unit.INSTANCE;
                    }, null, true, false, null,
                            (kotlin.jvm.functions.Function2) (lc, lch) -> {
                                material.Texts.text(resources.StringResources.string(R.string.budget_set_limit,
                                        (T.o_2) lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, (T.o_2) lc, 0, 0, 65534);
                                return Unit.INSTANCE;
                            }, null, null, null, false, null, null, null, true, 1, 1, null, null, (T.o_2) c, 0, 0,
                            0);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0x3f84);
    }
}
