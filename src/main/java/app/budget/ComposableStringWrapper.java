/*
 * Re-runs a text composable with a captured string, listener and changed value, chosen by variant:
 * 0 calls BudgetNameField, 1 calls SwitchRow, 2 calls ProfileTextField, and anything else calls
 * NameField. invoke reads the Composer from its first argument, unboxes and discards the second,
 * and returns Unit.
 */
package app.budget;

import functions.Function1;
import functions.Function2;

import compose.Composer;
import compose.ComposerKt;

import base.Unit;

import app.budget2.CategoryScreensKt;
import app.account.AccountScreensKt;
import app.budget.screen.WalletComposablesKt;

public final class ComposableStringWrapper implements Function2 {
    public final int variant;
    /**
     * Every branch receives this listener. For variant 1 it must also be an M5.c_2, because that
     * branch casts it.
     */
    public final Function1 N_INPUT_LENGTH;
    public final int mode;
    public final String settings;

    public ComposableStringWrapper(String text, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.settings = text;
        this.N_INPUT_LENGTH = function1;
        this.mode = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Integer) changedFlags).intValue();
        // Any variant outside 0 to 2, including a negative one, falls through to NameField.
        switch (this.variant) {
            case 0:
                Function1 nameListener = this.N_INPUT_LENGTH;
                // Setting the low bit before updateFlags turns a mode of 0 into 1, and every
                // branch does the same.
                int nameFieldFlags = ComposerKt.updateFlags(this.mode | 1);
                BudgetScreensKt.BudgetNameField(this.settings, nameListener, composer, nameFieldFlags);
                break;
            case 1:
                Function1 switchListener = this.N_INPUT_LENGTH;
                int switchRowFlags = ComposerKt.updateFlags(this.mode | 1);
                CategoryScreensKt.SwitchRow(this.settings, (M5.c_2) switchListener, composer, switchRowFlags);
                break;
            case 2:
                Function1 profileListener = this.N_INPUT_LENGTH;
                int profileFieldFlags = ComposerKt.updateFlags(this.mode | 1);
                AccountScreensKt.ProfileTextField(this.settings, profileListener, composer, profileFieldFlags);
                break;
            default:
                Function1 toggleListener = this.N_INPUT_LENGTH;
                int toggleFieldFlags = ComposerKt.updateFlags(this.mode | 1);
                WalletComposablesKt.NameField(this.settings, toggleListener, composer, toggleFieldFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
