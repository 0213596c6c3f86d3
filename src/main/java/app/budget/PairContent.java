/*
 * Composable callback holding two zero-argument actions and a kind that picks what to render. Kind
 * 0 shows BudgetScreensKt.ConfirmDialog, kind 1 SettingsScreensKt.ConfirmationDialog, kind 2 a
 * remembered text button, and any other kind AccountScreensKt.ActionRow. Constructors that take
 * kotlin Function0 adapt their actions first, so every path stores Callback0 values.
 */
package app.budget;

import app.account.AccountActionsLambda;
import app.account.AccountScreensKt;
import app.profile.auth.SettingsScreensKt;
import base.UnitValue;
import functions.Callback0;
import functions.Callback2;
import material.Buttons;
import runtime.ChangedFlags;
import runtime.ComposerCompanion;
import runtime.UiComposer;

public final class PairContent implements Callback2 {

    /**
     * 0 to 2 pick the cases above; any other value renders ActionRow.
     */
    public final int kind;
    public final Callback0 first;
    public final Callback0 second;

    /**
     * The two-argument form always creates kind 2, the text button.
     */
    public PairContent(Callback0 function0, Callback0 function02) {
        this.kind = 2;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        int changed3;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 1 and the default ignore the caller's int and pass the same fixed
                // changed flags.
                changed = ChangedFlags.update(49);
                // Kinds 0 and 1 cast both actions to M5.a_2, so they must be built with actions of
                // that type.
                BudgetScreensKt.ConfirmDialog((M5.a_2) this.first, (M5.a_2) this.second, composer, changed);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                changed2 = ChangedFlags.update(49);
                SettingsScreensKt.ConfirmationDialog((M5.a_2) this.first, (M5.a_2) this.second, composer, changed2);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed4 = ((Number) obj2).intValue();
                // Only kind 2 uses the caller's flags: the button is skipped when bit 1 is clear
                // and the low two bits equal 2.
                if (!composer.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The button's click action is rebuilt only when either stored action changes,
                    // or on first composition.
                    boolean invalid = composer.changed(this.first) | composer.changed(this.second);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new AccountActionsLambda(1, this.first, this.second);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label content is AccountScreensKt.resetPasswordActionLambda; the
                    // trailing ints are flags passed to Buttons.textButton.
                    Buttons.textButton((Callback0) remembered, null, false, null, null, null, AccountScreensKt.resetPasswordActionLambda, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                changed3 = ChangedFlags.update(49);
                AccountScreensKt.ActionRow(this.first, this.second, composer, changed3);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The int i is not stored; only kind and the two actions are.
     */
    public PairContent(Callback0 function0, Callback0 function02, int i, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = function02;
    }

    /** The text button of ActionRow (kind 2) as AccountScreensKt builds it: the actions come as the real kotlin Function0. */
    public PairContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        this(action(function0), action(function02));
    }

    /** ActionRow's restart block as AccountScreensKt builds it: the actions come as the real kotlin Function0. */
    public PairContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int kind) {
        this(action(function0), action(function02), i, kind);
    }

    /**
     * A function that already has the target type is cast as it is; any other is wrapped as a
     * method reference to its invoke.
     */
    private static Callback0 action(kotlin.jvm.functions.Function0 function0) {
        return function0 instanceof M5.a_2 ? (M5.a_2) function0 : (M5.a_2) function0::invoke;
    }
}
