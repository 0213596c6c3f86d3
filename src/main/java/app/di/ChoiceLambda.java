package app.di;

import app.budget.ui.RateMode;

/**
 * A choice handed to a callback, chosen by kind: 15, 16 and 17 the primary-currency screen's conversion modes
 * (HISTORIC, FIXED, SIMPLE).
 */
public final class ChoiceLambda implements M5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChoiceLambda(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                onSelect.invoke(RateMode.HISTORIC);
                break;
            case 16:
                onSelect.invoke(RateMode.FIXED);
                break;
            case 17:
                onSelect.invoke(RateMode.SIMPLE);
                break;
            default:
                throw new IllegalStateException("choice kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }
}
