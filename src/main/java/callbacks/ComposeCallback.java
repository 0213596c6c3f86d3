/*
 * Runs one of three composable blocks that share one captured callback, chosen by kind on each
 * invoke. Kind 29 reruns the dialog with flags built from the value stored at construction and
 * ignores the incoming changed argument. The other kinds first pass the composer's skip test, then
 * emit either a top bar with two loaded strings or a text button whose label is the nested
 * OkLabel.
 */
package callbacks;

import app.account.AccountScreensKt;
import app.chart.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonHelper;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Composable blocks built around one callback: kind 27 the change-email screen's top bar (back button, My
 * profile, Change email), kind 28 the password-changed dialog's OK button (runs the callback), kind 29 that
 * dialog's restart block (calls PasswordResetDialog again with the same arguments).
 */
public final class ComposeCallback implements Function2 {
    /**
     * The two-argument constructor stores 0 here, which the kind 29 path turns into 1 before
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final Function0 action;

    public ComposeCallback(int kind, Function0 action) {
        this.changed = 0;
        this.kind = kind;
        this.action = action;
    }

    public ComposeCallback(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 29 is handled before the skip test, so a restart never skips at this level.
        if (this.kind == 29) {
            AccountScreensKt.PasswordResetDialog(this.action, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // Passes bit 0 and whether the low two bits differ from 2; e.g. changed 2 passes (0,
        // false), changed 3 passes (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 27) {
            UiComponents.showTopBar(this.action, StringResourceLoader.load(2131755419, composer),
                    StringResourceLoader.load(com.leronov.budgetpro.R.string.change_email, composer), null, composer, 0, 8);
        } else {
            // Every kind other than 27 and 29 builds the OK button. A new OkLabel is made on each
            // call.
            ButtonHelper.textButton(this.action, null, false, null, null, null, new OkLabel(), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** The OK button's label. */
    static final class OkLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposables.text(StringResourceLoader.load(2131755144, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        /**
         * Every OkLabel equals every other, and all share one hash, so the new label built on each
         * call compares equal to the last one.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof OkLabel;
        }

        @Override
        public int hashCode() {
            return OkLabel.class.hashCode();
        }
    }
}
