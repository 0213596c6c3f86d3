/*
 * Captures every argument of a sign-up form so the form can be invoked again later as a
 * two-argument composable lambda. invoke reads the captured values, takes the Composer from its
 * first argument, discards the incoming changed flags and calls AuthScreensKt.SignUpForm with
 * flags derived from a fixed constant. Each field is passed on in the constructor's parameter
 * order, whatever its name.
 */
package app.onboarding;

import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.layout.Modifier;

public final class ScreenComposable implements Function2 {
    public final Function0 $currency;
    public final String $email;
    public final AuthComponentsKt $enabled;
    public final TextValue $errorMessage;
    public final CardClickAction $isEmailValid;
    public final boolean $isPasswordValid;
    public final boolean $isSubmitEnabled;
    public final Modifier $modifier;
    public final Function0 $onBackClick;
    public final Function0 $onDismiss;
    public final Function1 $onEmailChange;
    public final Function1 $onPasswordChange;
    public final Function1 $onToggleVisibility;

    /**
     * Parameters are stored in the order SignUpForm takes them; for example title goes to $email
     * and function03 to $currency. The trailing int is not stored.
     */
    public ScreenComposable(String title, CardClickAction categoryItem, AuthComponentsKt feedbackMessage, TextValue errorType, boolean z, boolean z2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Modifier modifier, int i) {
        this.$email = title;
        this.$isEmailValid = categoryItem;
        this.$enabled = feedbackMessage;
        this.$errorMessage = errorType;
        this.$isPasswordValid = z;
        this.$isSubmitEnabled = z2;
        this.$onBackClick = function0;
        this.$onEmailChange = function1;
        this.$onPasswordChange = function12;
        this.$onToggleVisibility = function13;
        this.$onDismiss = function02;
        this.$currency = function03;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All captured fields are copied into locals and passed positionally, so reordering either
        // list would change which argument SignUpForm receives.
        String str = this.$email;
        CardClickAction cardClickAction = this.$isEmailValid;
        AuthComponentsKt authComponentsKt = this.$enabled;
        TextValue textValue = this.$errorMessage;
        boolean z = this.$isPasswordValid;
        boolean z2 = this.$isSubmitEnabled;
        Function0 function0 = this.$onBackClick;
        Function1 function1 = this.$onEmailChange;
        Function1 function12 = this.$onPasswordChange;
        Function1 function13 = this.$onToggleVisibility;
        Function0 function02 = this.$onDismiss;
        Function0 function03 = this.$currency;
        Modifier modifier = this.$modifier;
        ((Integer) obj2).intValue();
        // The flags passed on come from a fixed constant, not from the caller, so every call uses
        // the same changed-state information.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1572865);
        // The Composer comes from the first argument, which must therefore be a Composer.
        AuthScreensKt.SignUpForm(str, cardClickAction, authComponentsKt, textValue, z, z2, function0, function1, function12, function13, function02, function03, modifier, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
