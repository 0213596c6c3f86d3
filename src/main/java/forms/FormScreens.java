/*
 * Adapts the onboarding previews' calls to AuthScreensKt. Each method turns its Kotlin Function0
 * callbacks into M5.a_2 through action and its androidx Modifier through AnyModifier.of, and
 * passes the composer and changed flags through untouched. credentialsForm converts only the
 * modifier, because its callbacks already arrive as functions types.
 */
package forms;

import app.onboarding.AuthScreensKt;

/**
 * The onboarding screens' contents under the names the onboarding previews (app.dashboard.ScreenContentFactory)
 * call, handed on to app.onboarding.AuthScreensKt: actionScreen the welcome content, bottomButton the login link
 * under it, currencyScreen the currency choice, toggleScreen the demo-mode offer, optionsScreen the login options,
 * credentialsForm the email sign-in form.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void actionScreen(kotlin.jvm.functions.Function0 onContinue, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed) {
        AuthScreensKt.WelcomeContent(action(onContinue), composeui.AnyModifier.of(modifier), composer, changed);
    }

    public static void bottomButton(kotlin.jvm.functions.Function0 onLoginClick, androidx.compose.ui.Modifier modifier,
            T.o_2 composer, int changed) {
        AuthScreensKt.LoginLink(action(onLoginClick), composeui.AnyModifier.of(modifier), composer, changed);
    }

    public static void currencyScreen(boolean enabled, String currency, kotlin.jvm.functions.Function0 onCurrencyClick,
            kotlin.jvm.functions.Function0 onContinue, androidx.compose.ui.Modifier modifier, T.o_2 composer,
            int changed) {
        // The order of the arguments decides which slot gets which callback. onCurrencyClick fills
        // the first action slot and onContinue the second.
        AuthScreensKt.CurrencySelectionContent(enabled, currency, action(onCurrencyClick), action(onContinue),
                composeui.AnyModifier.of(modifier), composer, changed);
    }

    public static void toggleScreen(boolean loading, kotlin.jvm.functions.Function0 onStartDemo,
            kotlin.jvm.functions.Function0 onShowLoginOptions, androidx.compose.ui.Modifier modifier, T.o_2 composer,
            int changed) {
        AuthScreensKt.DemoModeOfferContent(loading, action(onStartDemo), action(onShowLoginOptions),
                composeui.AnyModifier.of(modifier), composer, changed);
    }

    public static void optionsScreen(boolean loading, kotlin.jvm.functions.Function0 onHooliSignIn,
            kotlin.jvm.functions.Function0 onCreateAccount, kotlin.jvm.functions.Function0 onEmailLogin,
            kotlin.jvm.functions.Function0 onAnonymousSetup, androidx.compose.ui.Modifier modifier, T.o_2 composer,
            int changed) {
        // Each of the four login callbacks is wrapped on its own, in the same order as
        // LoginOptionsContent's parameters.
        AuthScreensKt.LoginOptionsContent(loading, action(onHooliSignIn), action(onCreateAccount), action(onEmailLogin),
                action(onAnonymousSetup), composeui.AnyModifier.of(modifier), composer, changed);
    }

    public static void credentialsForm(PrimaryInput email, SecondaryInput password, boolean canSubmit, boolean loading,
            functions.Function1 onEmailChange, functions.Function1 onPasswordChange, functions.Function0 onSubmit,
            functions.Function0 onSecondaryClick, androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        // Email, password and the four callbacks pass as given, and only the modifier is
        // converted.
        AuthScreensKt.CredentialsForm(email, password, canSubmit, loading, onEmailChange, onPasswordChange, onSubmit,
                onSecondaryClick, composeui.AnyModifier.of(modifier), composer, changed);
    }

    /**
     * A block that already implements M5.a_2 is returned unchanged, so wrappers never stack.
     * Otherwise a new anonymous M5.a_2 forwards each a() to block.invoke() and returns its result.
     * Each call builds a fresh wrapper, so two calls with the same block give two distinct
     * objects.
     */
    private static M5.a_2 action(final kotlin.jvm.functions.Function0 block) {
        if (block instanceof M5.a_2) {
            return (M5.a_2) block;
        }
        return new M5.a_2() {
            @Override
            public Object a() {
                return block.invoke();
            }
        };
    }
}
