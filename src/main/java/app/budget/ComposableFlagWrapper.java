/*
 * Re-runs one of three composables with the arguments captured at construction, chosen by variant:
 * 0 calls AmountOptions, 1 calls ToggleRow, and any other value calls ActionButton. invoke takes
 * the Composer and a changed-flags Integer, unboxes that Integer without using it, and returns
 * Unit.
 */
package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import compose.Composer;
import compose.ComposerKt;

import base.Function;
import base.Unit;

import app.budget.ui.SettingsScreens;
import app.di.ScreenKt;

public final class ComposableFlagWrapper implements Function2 {
    public final int variant;
    /**
     * This holds a Function1 for variants 0 and 1 and a Function0 for the button variant. invoke
     * casts it by variant, so a mismatch throws ClassCastException.
     */
    public final Function callback;
    public final int changed;
    public final boolean flag;

    // The last argument is ignored; this constructor always builds the action button variant.
    public ComposableFlagWrapper(Function0 function0, int changed, boolean flag, int ignored) {
        this.variant = 2;
        this.callback = function0;
        this.changed = changed;
        this.flag = flag;
    }

    public ComposableFlagWrapper(boolean flag, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) changedFlags).intValue();
                // The low bit is set before ComposerKt.updateFlags, so a changed value of 4 is
                // passed on as 5.
                int actionsFlags = ComposerKt.updateFlags(this.changed | 1);
                BudgetScreensKt.AmountOptions(this.flag, (Function1) this.callback, composer, actionsFlags);
                break;
            case 1:
                ((Integer) changedFlags).intValue();
                int toggleFlags = ComposerKt.updateFlags(this.changed | 1);
                SettingsScreens.ToggleRow(this.flag, (Function1) this.callback, composer, toggleFlags);
                break;
            default:
                ((Integer) changedFlags).intValue();
                int buttonFlags = ComposerKt.updateFlags(1);
                // Here changed goes to ActionButton as a plain argument, and the flags come from 1
                // alone.
                ScreenKt.ActionButton(((Function0) this.callback)::invoke, this.changed, this.flag, composer, buttonFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
