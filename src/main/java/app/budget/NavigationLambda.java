package app.budget;

import app.budget.ui.SettingsScreens;
import app.chart.UiComponents;

import com.leronov.budgetpro.R;

/**
 * (composer, changed) lambdas over one callback of SettingsScreens, chosen by kind: 20, 25 and 26 the top bars of the
 * primary-currency, money-format and exchange-rates screens (the callback goes back); 21 the primary-currency
 * dialog's confirm button, 22 its cancel button, 23 the info dialog's OK button (the callback is the click);
 * 24 InfoDialog's restart block (built with changed).
 */
public final class NavigationLambda implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public NavigationLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this(0, kind, callback);
    }

    public NavigationLambda(int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (kind == 24) {
            SettingsScreens.InfoDialog((functions.Function0) callback, (runtime.Composer) composer,
                    T.b_2.z(changed | 1));
            return y5.A_2.a;
        }
        if (!composer.L(flags & 1, (flags & 3) != 2)) {
            composer.O();
            return y5.A_2.a;
        }
        switch (kind) {
            case 20:
                topBar(R.string.primary_currency, composer);
                break;
            case 25:
                topBar(R.string.money_format, composer);
                break;
            case 26:
                topBar(R.string.exchange_rates, composer);
                break;
            case 21:
                button(SettingsScreens.textContent21, composer);
                break;
            case 22:
                button(SettingsScreens.textContent22, composer);
                break;
            case 23:
                button(SettingsScreens.textContent23, composer);
                break;
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }

    private void topBar(int title, T.o_2 composer) {
        UiComponents.showTopBar(callback, R3.b_2.b0(R.string.settings, composer), R3.b_2.b0(title, composer), null,
                composer, 0, 8);
    }

    private void button(Object label, T.o_2 composer) {
        Q.u3_2.h(callback, null, false, null, null, null, null, label, composer, 0, 510);
    }
}
