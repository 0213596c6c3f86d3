/*
 * Dispatcher implementing M5.e_2 whose f renders either the dashboard screen or the settings
 * screen from the same eight slots, two lambdas and a scope object, chosen by renderKind. The
 * constructor only stores its arguments, and the casts in f decide what each stored object must be
 * for the chosen kind. f returns y5.A_2.a after the screen call in both branches.
 */
package app.dashboard;

import androidx.lifecycle.V_2;

import app.profile.auth.SettingsScreensKt;
import app.profile.auth.SettingsViewModel;

public final class DualWidgetRenderer implements M5.e_2 {
    /**
     * 0 selects DashboardScreen and any other value selects SettingsScreen, so renderKind fixes at
     * construction which types the two lambdas and the scope must have.
     */
    public final int renderKind;
    public final M5.a_2 firstSlot;
    public final M5.a_2 secondSlot;
    public final M5.a_2 thirdSlot;
    public final M5.a_2 fourthSlot;
    public final M5.a_2 fifthSlot;
    public final M5.a_2 sixthSlot;
    public final M5.a_2 seventhSlot;
    public final M5.a_2 eighthSlot;
    public final y5.e_2 firstLambda;
    public final y5.e_2 secondLambda;
    public final V_2 scope;

    public DualWidgetRenderer(final M5.a_2 firstSlot, final M5.a_2 secondSlot, final M5.a_2 thirdSlot, final M5.a_2 fourthSlot, final M5.a_2 fifthSlot, final M5.a_2 sixthSlot, final M5.a_2 seventhSlot, final M5.a_2 eighthSlot, final y5.e_2 first, final y5.e_2 second, final V_2 scope, final int unusedFlags, final int renderKind) {
        this.renderKind = renderKind;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.eighthSlot = eighthSlot;
        this.firstLambda = first;
        this.secondLambda = second;
        this.scope = scope;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.renderKind) {
            case 0: {
                // For the dashboard, both lambdas must be M5.c_2 and scope must be a
                // DashboardViewModel, or these casts throw ClassCastException.
                final M5.c_2 firstCallback = (M5.c_2) this.firstLambda;
                final M5.c_2 secondCallback = (M5.c_2) this.secondLambda;
                final DashboardViewModel viewModel = (DashboardViewModel) this.scope;
                // The first argument of f is taken as the composer, and both branches pass on the
                // value T.b_2.z(1) as the changed flags.
                final T.o_2 composer = (T.o_2) o;
                final int updateChangedFlags = T.b_2.z(1);
                DashboardScreenKt.DashboardScreen(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.eighthSlot, firstCallback, secondCallback, viewModel, composer, updateChangedFlags);
                break;
            }
            default: {
                // For settings, the same two lambdas are cast to M5.a_2 instead and scope to
                // SettingsViewModel, matching what SettingsScreen takes.
                final M5.a_2 firstAction = (M5.a_2) this.firstLambda;
                final M5.a_2 secondAction = (M5.a_2) this.secondLambda;
                final SettingsViewModel viewModel = (SettingsViewModel) this.scope;
                final T.o_2 composer = (T.o_2) o;
                final int updateChangedFlags = T.b_2.z(1);
                SettingsScreensKt.SettingsScreen(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.eighthSlot, firstAction, secondAction, viewModel, composer, updateChangedFlags);
                break;
            }
        }
        return y5.A_2.a;
    }
}
