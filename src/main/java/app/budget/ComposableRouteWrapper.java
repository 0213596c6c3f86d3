package app.budget;

import functions.Function0;
import functions.Function2;

import compose.Composer;
import compose.ComposerKt;

import base.Unit;

import app.budget2.CategoryScreensKt;
import app.onboarding.AuthScreensKt;
import app.account.AccountScreensKt;
import app.budget.screen.WalletComposablesKt;
import app.chart.UiComponents;

/**
 * Same pattern as ComposableStringWrapper but with a Function0. Variants 0 to 5 pick a composable;
 * any other value, including 6, falls to showTextButton.
 */
public final class ComposableRouteWrapper implements Function2, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final int mode;
    public final Function0 N_INPUT_LENGTH;
    public final String settings;

    /**
     * Always variant 6, so this constructor always produces the text button.
     */
    public ComposableRouteWrapper(Function0 function0, String text, int changed) {
        this.variant = 6;
        this.N_INPUT_LENGTH = function0;
        this.settings = text;
        this.mode = changed;
    }

    public ComposableRouteWrapper(String text, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.settings = text;
        this.N_INPUT_LENGTH = function0;
        this.mode = changed;
    }

    /** Callback of the submit action (the submit constructor only). */
    public functions.Function1 submitAction;
    /** Text state whose value the submit action hands on (the submit constructor only). */
    public runtime.MutableState submitState;

    /** The restart block of ProfileMessage (variant 3): its action comes as the real kotlin Function0. */
    public ComposableRouteWrapper(String text, kotlin.jvm.functions.Function0 function0, int changed, int variant) {
        this(text, function0 instanceof Function0 ? (Function0) function0 : (M5.a_2) function0::invoke, changed, variant);
    }

    /**
     * The submit action of a text field (kinds 3 code entry, 4 code submit, 5 profile name): invoke() hands the
     * state's current text to the callback.
     */
    public ComposableRouteWrapper(functions.Function1 submitAction, runtime.MutableState submitState, int kind) {
        this.variant = kind;
        this.settings = null;
        this.N_INPUT_LENGTH = null;
        this.mode = 0;
        this.submitAction = submitAction;
        this.submitState = submitState;
    }

    /** Runs the submit action: the callback gets the text typed so far. */
    @Override
    public final Object invoke() {
        this.submitAction.invoke(this.submitState.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Integer) changedFlags).intValue();
        switch (this.variant) {
            case 0:
                // These calls take flags, callback, composer, then text, which is not the order
                // the fields are stored in.
                BudgetScreensKt.AmountCard(ComposerKt.updateFlags(this.mode | 1), this.N_INPUT_LENGTH, composer, this.settings);
                break;
            case 1:
                CategoryScreensKt.SelectorButton(ComposerKt.updateFlags(this.mode | 1), (M5.a_2) this.N_INPUT_LENGTH, composer, this.settings);
                break;
            case 2:
                AuthScreensKt.CurrencyButton(ComposerKt.updateFlags(this.mode | 1), (M5.a_2) this.N_INPUT_LENGTH, composer, this.settings);
                break;
            case 3:
                AccountScreensKt.ProfileMessage(ComposerKt.updateFlags(this.mode | 1), this.N_INPUT_LENGTH, composer, this.settings);
                break;
            case 4:
                WalletComposablesKt.IconField(ComposerKt.updateFlags(this.mode | 1), this.N_INPUT_LENGTH, composer, this.settings);
                break;
            case 5:
                WalletComposablesKt.OptionField(ComposerKt.updateFlags(this.mode | 1), this.N_INPUT_LENGTH, composer, this.settings);
                break;
            default:
                UiComponents.showTextButton(ComposerKt.updateFlags(this.mode | 1), this.N_INPUT_LENGTH, composer, this.settings);
                break;
        }
        return Unit.INSTANCE;
    }
}
