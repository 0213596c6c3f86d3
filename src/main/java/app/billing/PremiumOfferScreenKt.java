package app.billing;

import androidx.compose.runtime.State;

import app.di.ScreenLambda;
import app.permission.ComposableLambdaWrapper;
import app.di.ComposeBlockWrapper;
import app.onboarding.DispatchLambda;

import composeui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The premium offer (paywall) and the premium activation screens: the trigger's header with the
 * countdown and close button, the hero banner, the features, the offers of PaywallViewModel, restore
 * purchases and the event dialogs; the activation form (email, password, confirmation) and its error dialog.
 */
public final class PremiumOfferScreenKt {
    // Key flag read by the DI's view-model map builder (set in the static block, as the other screen files do).
    public static final int initialIndex;

    // String resources (values/public.xml).
    private static final int CLOSE = 0x7f10008e;
    private static final int OK = 0x7f100088;
    private static final int BADGE_GET_PREMIUM = 0x7f10012b;
    private static final int PREMIUM = 0x7f100195;
    private static final int SEE_ALL_FEATURES = 0x7f10005a;
    private static final int PERIOD_MONTH = 0x7f1001fb;
    private static final int PERIOD_YEAR = 0x7f1001fd;
    private static final int LIFETIME = 0x7f100198;
    private static final int RESTORE_PURCHASES = 0x7f1001de;
    private static final int ERROR_TITLE = 0x7f100130;
    private static final int ERROR_TEXT = 0x7f10012f;
    private static final int CHECKING = 0x7f10018c;
    private static final int ACTIVATION_ERROR_TITLE = 0x7f10009c;
    private static final int ACTIVATION_ERROR_TEXT = 0x7f10009b;
    private static final int SUBSCRIBE = 0x7f100221;
    private static final int ACTIVE = 0x7f100196;
    private static final int NETWORK_ERROR_TEXT = 0x7f100133;
    private static final int TRY_AGAIN = 0x7f100073;
    private static final int EMAIL_ALREADY_USED = 0x7f100106;
    private static final int PASSWORDS_DO_NOT_MATCH = 0x7f1001b5;

    static {
        initialIndex = 0;
    }

    private PremiumOfferScreenKt() {
    }

    /**
     * The paywall opened by trigger. Events of the view model: NAVIGATE_TO_SUCCESS runs navigateToSuccess,
     * NAVIGATE_TO_SIGN_UP navigateToSignUp (each after resetEvent); SHOW_PENDING_INFO shows the dismissible
     * info dialog; each error its dialog (dismiss resets the event).
     */
    public static final void PremiumOfferScreen(final Object trigger, final M5.a_2 navigateBack,
            final M5.a_2 navigateToSuccess, final M5.a_2 navigateToSignUp, final PaywallViewModel viewModel,
            T.o_2 composer, final int changed) {
        composer.W(-1888347362);
        PaywallUiState uiState = PremiumOfferStatesKt.paywallState(viewModel).getValue();
        final PaywallEvent event = viewModel.getEvent().getValue();
        String countdown = viewModel.getCountdownText().getValue();
        final M5.a_2 onSuccess = navigateToSuccess;
        final M5.a_2 onSignUp = navigateToSignUp;
        composeui.Effects.launched(event, (scope, continuation) -> {
            if (event == PaywallEvent.NAVIGATE_TO_SUCCESS) {
                viewModel.resetEvent();
                onSuccess.a();
            } else if (event == PaywallEvent.NAVIGATE_TO_SIGN_UP) {
                viewModel.resetEvent();
                onSignUp.a();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        M5.a_2 resetEvent = () -> {
            viewModel.resetEvent();
            return y5.A_2.a;
        };
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, null);
        TriggerHeader(trigger, countdown, navigateBack, composer, 0);
        PremiumHeroBanner(0, composer);
        FeatureRowsSection(0, composer);
        android.app.Activity activity = util.ContextUtils.findActivity(
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        composer.V(-1);
        if (uiState.getMonthCard() != null) {
            offerCard(R3.b_2.b0(PERIOD_MONTH, composer), uiState.getMonthCard().getPrice(),
                    buy(viewModel, activity, app.launcher.PassField.MONTH), composer);
        }
        composer.q(false);
        composer.V(-2);
        if (uiState.getYearCard() != null) {
            offerCard(R3.b_2.b0(PERIOD_YEAR, composer), uiState.getYearCard().getPrice(),
                    buy(viewModel, activity, app.launcher.PassField.YEAR), composer);
        }
        composer.q(false);
        composer.V(-3);
        if (uiState.getDemoEvent() != null) {
            offerCard(R3.b_2.b0(LIFETIME, composer), uiState.getDemoEvent().getPrice(), buy(viewModel, activity, null),
                    composer);
        }
        composer.q(false);
        RestorePurchasesSection(() -> {
            viewModel.restorePurchases();
            return y5.A_2.a;
        }, composer, 0);
        Ui.end(composer);
        // Each error has the dialog the activation form gives it (ScreenLambda case 6): the network's, a used purchase's
        // and a failed activation's (activationErrorDialog); any other (no purchase to restore, the store) the error dialog.
        composer.V(-10 - event.ordinal());
        if (event == PaywallEvent.SHOW_PENDING_INFO) {
            DismissibleDialog(resetEvent, composer, 0);
        } else if (event == PaywallEvent.SHOW_NETWORK_ERROR) {
            app.chart.UiComponents.showHelpDialog(resetEvent, composer, 0);
        } else if (event == PaywallEvent.SHOW_USED_PURCHASE_ERROR || event == PaywallEvent.SHOW_ACTIVATION_ERROR) {
            activationErrorDialog(resetEvent, composer, 0);
        } else if (event != PaywallEvent.NONE && event != PaywallEvent.NAVIGATE_TO_SUCCESS
                && event != PaywallEvent.NAVIGATE_TO_SIGN_UP) {
            ErrorDialog(resetEvent, composer, 0);
        }
        composer.q(false);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (restartComposer, restartChanged) -> {
                PremiumOfferScreen(trigger, navigateBack, navigateToSuccess, navigateToSignUp, viewModel,
                        (T.o_2) restartComposer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }

    /** Buying the offer of period (null: the lifetime purchase) in the store's purchase flow. */
    private static M5.a_2 buy(PaywallViewModel viewModel, android.app.Activity activity, app.launcher.PassField period) {
        return () -> {
            viewModel.purchase(activity, period);
            return y5.A_2.a;
        };
    }

    /** One offer: its period (or lifetime) and price; a press buys it. */
    private static void offerCard(String title, String price, M5.a_2 onBuy, T.o_2 composer) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onBuy);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, title);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, price);
        Ui.end(composer);
    }

    /** The header: the offer's title (with the reward countdown when there is one) and the close button. */
    public static final void TriggerHeader(Object trigger, String countdown, M5.a_2 onClose,
            T.o_2 composer, int changed) {
        composer.W(1062154937);
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, null);
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onClose);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(CLOSE, composer));
        Ui.end(composer);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(BADGE_GET_PREMIUM, composer));
        composer.V(-5);
        if (countdown != null) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, countdown);
        }
        composer.q(false);
        Ui.end(composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockWrapper(trigger, countdown, onClose, changed, 3);
        }
    }

    /** The banner above the offers. */
    public static final void PremiumHeroBanner(int changed, T.o_2 composer) {
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(PREMIUM, composer));
    }

    /** The features' section. */
    public static final void FeatureRowsSection(int changed, T.o_2 composer) {
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(SEE_ALL_FEATURES, composer));
    }

    /** The restore purchases button. */
    public static final void RestorePurchasesSection(M5.a_2 onRestore, T.o_2 composer, int changed) {
        composer.W(-2114536430);
        button(R3.b_2.b0(RESTORE_PURCHASES, composer), onRestore, true, composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, onRestore);
        }
    }

    /** The error dialog; OK or dismiss runs onDismiss. */
    public static final void ErrorDialog(M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(1297347744);
        dialog(R3.b_2.b0(ERROR_TITLE, composer), R3.b_2.b0(ERROR_TEXT, composer), onDismiss, composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, onDismiss);
        }
    }

    /** The info dialog of a purchase still being checked; OK or dismiss runs onDismiss. */
    public static final void DismissibleDialog(M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(-1471240193);
        dialog(R3.b_2.b0(PREMIUM, composer), R3.b_2.b0(CHECKING, composer), onDismiss, composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, onDismiss);
        }
    }

    /**
     * The check of the premium activation (BillingViewModel, route PremiumActivation): on entry it refreshes the
     * stored subscription (ReviewFlowRejected 7, CoroutineBlock case 13) and shows where the check stands; a failed
     * check can be tried again.
     */
    public static final void PremiumActivationCheckScreen(final M5.a_2 navigateBack, final BillingViewModel viewModel,
            T.o_2 composer, final int changed) {
        composer.W(1461402327);
        SubscriptionCheckState state = (SubscriptionCheckState) viewModel.state.getValue();
        final M5.a_2 check = () -> new app.onboarding.ReviewFlowRejected(0, viewModel, BillingViewModel.class,
                "checkSubscription", "checkSubscription()V", 0, 0, 7).invoke();
        composeui.Effects.launched(y5.A_2.a, (scope, continuation) -> check.a(), composer);
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, null);
        button(R3.b_2.b0(CLOSE, composer), navigateBack, true, composer);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(PREMIUM, composer));
        composer.V(-6);
        if (state == SubscriptionCheckState.SUCCESS) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(ACTIVE, composer));
        } else if (state == SubscriptionCheckState.IDLE || state == SubscriptionCheckState.LOADING) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(CHECKING, composer));
        } else {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(
                    state == SubscriptionCheckState.NETWORK_ERROR ? NETWORK_ERROR_TEXT : ERROR_TEXT, composer));
            button(R3.b_2.b0(TRY_AGAIN, composer), check, true, composer);
        }
        composer.q(false);
        Ui.end(composer);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (M5.e_2) (restartComposer, restartChanged) -> {
                PremiumActivationCheckScreen(navigateBack, viewModel, (T.o_2) restartComposer, T.b_2.z(changed | 1));
                return y5.A_2.a;
            };
        }
    }

    /** The premium activation screen: its form is the view model's (ScreenLambda case 6) under a scaffold. */
    public static final void PremiumActivationScreen(Function0 navigateBack, SubscriptionActivationViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.W(-600165395);
        focus.InputState inputState = (focus.InputState) composer.l(ui.compose.LocalsHolder.inputLocal);
        Q.z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                b0.h_2.d(-1130873468, new ScreenLambda(viewModel, navigateBack, inputState, 6), composer), composer,
                0, 31);
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 9, navigateBack, viewModel);
        }
    }

    /**
     * The activation form: email, password and confirmation fields (an email already in use and a repetition that
     * differs say so under their field) and the submit button (enabled as the view
     * model says, not while a purchase is in progress); once done it retries the activation (onRetry).
     */
    public static final void offerForm(Object emailField, Object passwordField, Object thirdField, boolean submitEnabled,
            boolean inProgress, boolean done, Function1 onEmailChange, Function1 onPasswordChange,
            Function1 onConfirmationChange, Function0 onSubmit, Function0 onRetry,
            androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed, int defaults) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        field(R3.b_2.b0(0x7f100105, composer), valueOf(emailField), onEmailChange, composer);
        note(-7, emailField instanceof FirstFieldRejected, EMAIL_ALREADY_USED, composer);
        field(R3.b_2.b0(0x7f1001b3, composer), valueOf(passwordField), onPasswordChange, composer);
        field(R3.b_2.b0(0x7f1001b1, composer), valueOf(thirdField), onConfirmationChange, composer);
        note(-8, thirdField instanceof ThirdFieldRejected, PASSWORDS_DO_NOT_MATCH, composer);
        button(R3.b_2.b0(SUBSCRIBE, composer), done ? onRetry : onSubmit, submitEnabled && !inProgress, composer);
        Ui.end(composer);
    }

    /** The activation error dialog; OK or dismiss runs onDismiss. */
    public static final void activationErrorDialog(Function0 onDismiss, T.o_2 composer, int changed) {
        dialog(R3.b_2.b0(ACTIVATION_ERROR_TITLE, composer), R3.b_2.b0(ACTIVATION_ERROR_TEXT, composer), onDismiss,
                composer);
    }

    private static String valueOf(Object field) {
        if (field instanceof FirstFieldValue) {
            return ((FirstFieldValue) field).getValue();
        }
        if (field instanceof SecondFieldValue) {
            return ((SecondFieldValue) field).getValue();
        }
        if (field instanceof ThirdFieldValue) {
            return ((ThirdFieldValue) field).getValue();
        }
        return String.valueOf(field);
    }

    /** A field's supporting text (the text of id), in its own group, while shown. */
    private static void note(int key, boolean shown, int id, T.o_2 composer) {
        composer.V(key);
        if (shown) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(id, composer));
        }
        composer.q(false);
    }

    public static void field(String label, String value, Function1 onValueChange, T.o_2 composer) {
        Ui.start(composer, Ui.FIELD);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_TEXT, label);
        Ui.set(composer, Ui.SET_VALUE, value);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onValueChange);
        Ui.end(composer);
    }

    public static void button(String label, Function0 onClick, boolean enabled, T.o_2 composer) {
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onClick);
        Ui.set(composer, Ui.SET_ENABLED, enabled);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, label);
        Ui.end(composer);
    }

    private static void dialog(String title, String text, Function0 onDismiss, T.o_2 composer) {
        Ui.start(composer, Ui.DIALOG);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_TEXT, title);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, text);
        button(R3.b_2.b0(OK, composer), onDismiss, true, composer);
        Ui.end(composer);
    }
}
