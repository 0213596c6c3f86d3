/*
 * Builds the settings area's composable screens and the smaller pieces they use: a settings screen
 * and its section list, a sort-mode button with a confirmation dialog, a language picker sheet,
 * account-creation and email/password forms, contact-support and data-and-privacy screens, and
 * several rows and dialogs. Every function opens a group with composer.W, packs one two-bit slot
 * per parameter into a dirty int, and runs its body only when composer.L returns true. Every
 * function ends by storing a restart object, built from its own arguments and the caller's
 * original changed value, into scope.d when composer.s() returns non-null. Screen functions
 * resolve their view model through the ViewModelStoreOwner unless the caller's one is kept, read
 * its state, and hand callbacks and state holders down to lambda objects that draw the content.
 */
package app.profile.auth;

import F0.h0_2;
import F0.z0_2;

import I.g0_2;

import Q.R3_2;
import Q.S_2;
import Q.U2_2;
import Q.U3_2;
import Q.Y2_2;
import Q.d5_2;
import Q.e5_2;
import Q.h3_2;
import Q.k0_2;
import Q.m0_2;
import Q.p2_2;
import Q.t4_2;
import Q.u3_2;
import Q.x4_2;
import Q.z3;

import T.M0_2;
import T.X_2;
import T.f0_2;
import T.i0_2;
import T.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import app.analytics.AnalyticsHelper;
import common.AnalyticsHelperLocal;
import common.LanguageDialogRestart;

import app.budget2.AccountScreenLambda;
import content.StaticContentLambda;

import f4.u0_2;

import app.onboarding.AuthScreensKt;
import forms.ContentUpdater;
import app.onboarding.LambdaAdapter;

import java.util.List;
import java.util.Locale;

import app.budget.ButtonLambda;
import app.budget.CallbackInvoker;
import lambdas.CallbackLambda;
import app.budget.ComposeLambda;
import app.budget.ComposeLambda2;
import app.budget.PairContent;
import lambdas.ScreenRefresh;
import R4.x_2;
import S4.i_2;
import app.budget.WidgetLambda;

import app.dashboard.DualWidgetRenderer;

import previews.InfoRowRestart;
import app.billing.PreviewComposable;

import privacy.PrivacyLambda;

import screens.AuthLambda;
import app.di.ComposeBlockWrapper;
import app.di.ComposeBlockWrapper;
import app.di.ScreenLambda;

import app.chart.UiComponents;

import app.permission.ComposableLambdaWrapper;

import z.O;
import z.T_2;
import z.U_2;

/**
 * Abstract and made only of static members, so it is used through its static functions and never
 * instantiated here.
 */
public abstract class SettingsScreensKt {
    /**
     * Eight int constants, each zero; flagT gets the same zero value in the static initializer
     * instead of at its declaration.
     */
    public static final int flagQ = 0;
    public static final int flagR = 0;
    public static final int flagS = 0;
    public static final int flagT;
    public static final int flagU = 0;
    public static final int flagV = 0;
    public static final int flagW = 0;
    public static final int flagX = 0;
    /**
     * Content blocks built once while the class initializes, so each call below receives the same
     * instance; some of them are passed straight to the dialogs, the delete button and the email
     * field.
     */
    public static final b0.c_2 staticContent27;
    public static final b0.c_2 previewContent9;
    public static final b0.c_2 emailFieldContent;
    public static final b0.c_2 previewContent10;
    public static final b0.c_2 previewContent11;
    public static final b0.c_2 infoDialogIcon;
    public static final b0.c_2 infoDialogTitle;
    public static final b0.c_2 infoDialogText;
    public static final b0.c_2 deleteButtonContent;
    public static final b0.c_2 previewContent14;
    public static final b0.c_2 previewContent15;
    public static final b0.c_2 confirmationDialogTitle;
    public static final b0.c_2 confirmationDialogText;
    public static final b0.c_2 previewContent17;
    public static final b0.c_2 dialogText;
    public static final b0.c_2 previewContent18;

    static {
        flagT = 0;
        // Each block wraps a lambda object, built with its own integer selector, together with the
        // flag false and a fixed integer key. Keep each selector paired with its key as written,
        // and keep the order, which follows the order of the field declarations.
        StaticContentLambda content27 = new StaticContentLambda(27);
        staticContent27 = new b0.c_2(content27, false, -1212791565);
        PreviewComposable preview9 = new PreviewComposable(9);
        previewContent9 = new b0.c_2(preview9, false, -2061269782);
        StaticContentLambda content28 = new StaticContentLambda(28);
        emailFieldContent = new b0.c_2(content28, false, -456645803);
        PreviewComposable preview10 = new PreviewComposable(10);
        previewContent10 = new b0.c_2(preview10, false, -401452733);
        PreviewComposable preview11 = new PreviewComposable(11);
        previewContent11 = new b0.c_2(preview11, false, -594782425);
        StaticContentLambda content29 = new StaticContentLambda(29);
        infoDialogIcon = new b0.c_2(content29, false, -1272693226);
        SettingsSingletonLambda singleton0 = new SettingsSingletonLambda(0);
        infoDialogTitle = new b0.c_2(singleton0, false, 657537623);
        SettingsSingletonLambda singleton1 = new SettingsSingletonLambda(1);
        infoDialogText = new b0.c_2(singleton1, false, -1707198824);
        SettingsSingletonLambda singleton2 = new SettingsSingletonLambda(2);
        new b0.c_2(singleton2, false, 956222791);
        PreviewComposable preview12 = new PreviewComposable(12);
        new b0.c_2(preview12, false, -225072292);
        PreviewComposable preview13 = new PreviewComposable(13);
        deleteButtonContent = new b0.c_2(preview13, false, -716619560);
        PreviewComposable preview14 = new PreviewComposable(14);
        previewContent14 = new b0.c_2(preview14, false, -388981954);
        PreviewComposable preview15 = new PreviewComposable(15);
        previewContent15 = new b0.c_2(preview15, false, -1794173632);
        SettingsSingletonLambda singleton3 = new SettingsSingletonLambda(3);
        confirmationDialogTitle = new b0.c_2(singleton3, false, 1767715525);
        SettingsSingletonLambda singleton4 = new SettingsSingletonLambda(4);
        confirmationDialogText = new b0.c_2(singleton4, false, 1065119686);
        SettingsSingletonLambda singleton5 = new SettingsSingletonLambda(5);
        new b0.c_2(singleton5, false, 1289299291);
        PreviewComposable preview16 = new PreviewComposable(16);
        new b0.c_2(preview16, false, 108004208);
        PreviewComposable preview17 = new PreviewComposable(17);
        previewContent17 = new b0.c_2(preview17, false, 807442587);
        SettingsSingletonLambda singleton6 = new SettingsSingletonLambda(6);
        dialogText = new b0.c_2(singleton6, false, -485818010);
        PreviewComposable preview18 = new PreviewComposable(18);
        previewContent18 = new b0.c_2(preview18, false, -325028764);
        SettingsSingletonLambda singleton7 = new SettingsSingletonLambda(7);
        new b0.c_2(singleton7, false, -361365843);
        PreviewComposable preview19 = new PreviewComposable(19);
        new b0.c_2(preview19, false, 1148871618);
    }

    /**
     * Builds the flow that turns the current user into an account. Both callbacks get dirty slots,
     * and the view model slot is fixed at 0x80.
     */
    public static final void AnonToAccountScreen(M5.a_2 navigateBack, M5.a_2 navigateToEmailConfirmation,
            LoginViewModel viewModel, T.o_2 composer, int changed) {
        N5.k_2.e(navigateBack, "navigateBack");
        N5.k_2.e(navigateToEmailConfirmation, "navigateToEmailConfirmation");
        composer.W(-76578543);
        // navigateBack adds 4 or 2 and navigateToEmailConfirmation adds 32 or 16, depending on
        // composer.j. With changed 0 and both checks false, dirty is 2|16|0x80 = 0x92.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateToEmailConfirmation) ? 32 : 16)
                | 0x80;
        boolean callbackChanged = false;
        LoginViewModel resolvedViewModel;
        // 0x93 keeps bits 0, 1, 4 and 7, so the second argument is false only when bit 0 is clear
        // and each slot holds its lower value. Example: dirty 0x92 gives 0x92 & 0x93 = 146, so the
        // argument is false. If navigateBack's check is true, dirty is 0x94, the masked value is
        // 0x90, and the argument is true.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            int effectiveDirty;
            // The caller's view model is kept only when bit 0 of changed is set and composer.x()
            // is false. Otherwise a view model is obtained from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // Clears the view model slot (0x380). After this only the 0x70 slot of
                // effectiveDirty is read.
                effectiveDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                // A null owner stops the screen with an IllegalStateException. The screen cannot
                // run without an owner in scope.
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner's f() when the owner is an
                // androidx.lifecycle.k_2. Otherwise the fixed b2.a_2.b is used.
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(LoginViewModel.class, owner, factory, extras, composer);
                // These two composer.q(false) calls match the two composer.V calls in this branch.
                // Keep them paired when this block is edited.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LoginViewModel) created;
                effectiveDirty = dirty & ~0x380;
            }
            composer.r();
            // Passes this screen's fixed label to B1_2.i. The other screens below call it the same
            // way with their own label.
            B1_2.i("Anon To Account", null, composer, 6);
            k0.i_2 focusManager = (k0.i_2) composer.l(z0_2.i);
            // The screen state is read once per pass. It becomes the key argument given to T.b_2.f
            // together with the effect object.
            UiState state = (UiState) resolvedViewModel.getScreenState().getValue();
            // The effect object is rebuilt when composer.j reports a change in the view model or
            // the focus manager, or when the email-confirmation slot of effectiveDirty equals 32.
            // callbackChanged stays false, so the fallback branch of the ternary contributes
            // nothing.
            boolean invalid = composer.j(resolvedViewModel) | composer.j(focusManager)
                    | ((effectiveDirty & 0x70) == 32 ? true : callbackChanged);
            Object effect = composer.I();
            if (invalid || effect == T.k_2.a) {
                // The rebuilt g0_2 captures the view model, the focus manager and the navigation
                // callback. It is stored through composer.f0 so the next pass can reuse it while
                // nothing has changed.
                g0_2 stateEffect = new g0_2(resolvedViewModel, focusManager, navigateToEmailConfirmation, null, 8);
                composer.f0(stateEffect);
                effect = stateEffect;
            }
            T.b_2.f((M5.e_2) effect, composer, state);
            // The only content passed to z3.a is ComposeLambda2 with selector 11, which holds the
            // view model and navigateBack. The trailing int flags are fixed.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-1075261982, new ComposeLambda2(11, resolvedViewModel, navigateBack), composer), composer,
                    805306368, 511);
        } else {
            // When the body does not run, the caller's view model is kept so the restart object
            // still holds one.
            composer.O();
            resolvedViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's changed value, not dirty, plus the view
            // model that was resolved or kept.
            scope.d = new ScreenRefresh(navigateBack, navigateToEmailConfirmation, resolvedViewModel, changed, 16);
        }
    }

    /**
     * Shows the language picker sheet. When bit 0 of defaults is set, the passed sheetState is
     * replaced with one created through U2_2.f.
     */
    public static final void LanguageDialog(R3_2 sheetState, M5.a_2 onDismiss, T.o_2 composer, int changed,
            int defaults) {
        N5.k_2.e(onDismiss, "onDismiss");
        composer.W(675463071);
        int stateFlag;
        R3_2 resolvedState;
        // With defaults bit 0 clear, the sheetState slot is 4 or 2 from composer.h. With it set,
        // the slot is fixed at 2 because that argument is going to be replaced.
        if ((defaults & 1) == 0) {
            resolvedState = sheetState;
            if (composer.h(sheetState)) {
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
        } else {
            resolvedState = sheetState;
            stateFlag = 2;
        }
        int dirty = changed | stateFlag;
        // onDismiss gets no slot bits from this function, so bit 4 comes only from changed.
        // Example from SettingsScreen: changed 48, defaults 1, giving dirty 0x32, and 0x32 & 0x13
        // = 18, so the second argument is false.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 1) != 0) {
                    // Clearing the 0xe slot stops the default-replaced state's bits from reaching
                    // the flags that are shifted into U2_2.a.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A new sheet state is created only on the path that does not keep the previous
                // pass, and only when a default was requested.
                resolvedState = U2_2.f(6, 2, composer);
                dirty &= ~0xe;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0_2 uriHandler = (h0_2) composer.l(z0_2.r);
            Object remembered = composer.I();
            // The list of eleven locales is built only when composer.I() returns T.k_2.a. It is
            // then stored through composer.f0, and later passes cast the stored value instead of
            // rebuilding it.
            if (remembered == T.k_2.a) {
                // Supported app languages
                Locale[] locales = new Locale[11];
                locales[0] = new Locale("cs");
                locales[1] = new Locale("en");
                locales[2] = new Locale("fr");
                locales[3] = new Locale("de");
                locales[4] = new Locale("es");
                locales[5] = new Locale("in");
                Locale italian = new Locale("it");
                Locale polish = new Locale("pl");
                Locale portuguese = new Locale("pt");
                Locale russian = new Locale("ru");
                Locale ukrainian = new Locale("uk");
                locales[6] = italian;
                locales[7] = polish;
                locales[8] = portuguese;
                locales[9] = russian;
                locales[10] = ukrainian;
                // z5.k_2.i receives the array, and its result is read back as a List at the cast
                // that follows.
                remembered = z5.k_2.i(locales);
                composer.f0(remembered);
            }
            List languages = (List) remembered;
            // The flag expression moves the sheetState slot from bits 1 to 3 up to bits 7 to 9.
            // Example: slot 4 shifted left by 6 is 256, and 256 & 0x380 keeps it, so the flags
            // become 6|256.
            U2_2.a(onDismiss, null, resolvedState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.h_2.d(-1588632286, new AccountScreenLambda(context, uriHandler, onDismiss, languages, 7),
                    composer), composer, 6 | dirty << 6 & 0x380, 4090);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores resolvedState, which may be the state created here, along
            // with the caller's changed and defaults.
            scope.d = new LanguageDialogRestart(resolvedState, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws a row with a weighted column holding a title and a text, followed by further content
     * after the column. Strings are drawn as given, including empty ones.
     */
    public static final void InfoRow(String title, String text, T.o_2 composer, int changed) {
        composer.W(1166163011);
        // title adds 4 or 2 and text adds 32 or 16 from composer.h. Bits 7 and 10 of the check
        // come only from the caller's changed.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(text) ? 32 : 16);
        // Example from DeleteDataSection: changed 3456 (0xD80) with both checks false gives dirty
        // 0xD92. 0xD92 & 0x493 = 0x492 = 1170, so the second argument is false.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.i_2 centerVertically = f0.c_2.z;
            U_2 rowPolicy = T_2.a(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // The node pattern repeats for every layout in this file. Call Y, then m(nodeFactory)
            // when O_2 is true or i0 otherwise, then set the measure policy and the local map. The
            // composite key is set only when O_2 is true or the stored value differs from the key,
            // and the modifier comes last. Keep this order when adding a layout.
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, rowPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, rowLocals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowKey)) {
                f1.a_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, rowModifier);
            // The guard compares a constant weight, so A.a_2.a is reached only if the weight
            // literal is changed to zero or less.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with the flag true is the column's modifier, so the column takes the
            // row width left after the following content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, element);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            T.b_2.w(setLocalMap, composer, columnLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKey)) {
                f1.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, columnModifier);
            M0_2 typographyLocal = e5_2.a;
            // The title uses typography field h, and its slot goes through as dirty & 0xe. For the
            // text, dirty >> 3 & 0xe moves slot bits 4 to 6 down to 1 to 3. Example: slot 32
            // becomes 4.
            x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(typographyLocal)).h, composer, dirty & 0xe, 0, 65534);
            x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(typographyLocal)).n, composer, dirty >> 3 & 0xe, 0, 65534);
            // This composer.q(true) closes the column, so the z.c_2.b call and the S_2.a call
            // become row children placed after the column.
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            S_2.a(true, null, false, null, composer, 54, 52);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the caller's changed, selector 1, title and text.
            scope.d = new InfoRowRestart(changed, 1, title, text);
        }
    }

    /**
     * Builds the contact-support screen. The view model slot is fixed at 0x10, so only
     * navigateBack can set its slot from composer.j.
     */
    public static final void ContactSupportScreen(M5.a_2 navigateBack, EmailFormViewModel viewModel,
            T.o_2 composer, int changed) {
        N5.k_2.e(navigateBack, "navigateBack");
        composer.W(621460792);
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | 0x10;
        EmailFormViewModel resolvedViewModel;
        // 0x13 keeps bits 0, 1 and 4. With the fixed 0x10, the argument is false only when
        // navigateBack's check gives 2 and bit 0 of changed is clear.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(EmailFormViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (EmailFormViewModel) created;
            }
            composer.r();
            B1_2.i("Contact Support", null, composer, 6);
            k0.i_2 focusManager = (k0.i_2) composer.l(z0_2.i);
            // z3.a receives two blocks. CallbackLambda with selector 12 holds navigateBack.
            // ScreenLambda with selector 9 holds the view model, the focus manager and
            // navigateBack, so this content can read the view model and navigate back.
            z3.a(z.c_2.g(f0.o_2.a), b0.h_2.d(-1469354244, new CallbackLambda(12, navigateBack), composer), null, null,
                    null, 0, 0L, 0L, null,
                    b0.h_2.d(929614215, new ScreenLambda(resolvedViewModel, focusManager, navigateBack, 9), composer),
                    composer, 805306416, 508);
        } else {
            composer.O();
            resolvedViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Restart through ComposableLambdaWrapper with selector 13, holding navigateBack and
            // the resolved view model.
            scope.d = new ComposableLambdaWrapper(changed, 13, navigateBack, resolvedViewModel);
        }
    }

    /**
     * Builds the data-and-privacy screen with the same owner-based view model lookup as
     * ContactSupportScreen, plus a dialog flag and a state-keyed effect.
     */
    public static final void DataAndPrivacyScreen(M5.a_2 navigateBack, AuthEventsViewModel viewModel, T.o_2 composer,
            int changed) {
        N5.k_2.e(navigateBack, "navigateBack");
        composer.W(492767180);
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | 0x10;
        AuthEventsViewModel resolvedViewModel;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(AuthEventsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (AuthEventsViewModel) created;
            }
            composer.r();
            B1_2.i("Data And Privacy", null, composer, 6);
            // The Boolean holder starts at false and is created only when composer.I() returns
            // T.k_2.a. Later passes reuse the stored holder.
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = T.b_2.s(Boolean.FALSE);
                composer.f0(remembered);
            }
            X_2 showDialog = (X_2) remembered;
            // The state from uiState is read once per pass and used as the key argument of
            // T.b_2.f.
            PrivacyState state = (PrivacyState) resolvedViewModel.uiState.getValue();
            boolean viewModelChanged = composer.j(resolvedViewModel);
            Object effect = composer.I();
            // PrivacyLambda with selector 2 is rebuilt only when composer.j reports a new view
            // model or nothing has been stored yet.
            if (viewModelChanged || effect == empty) {
                effect = new PrivacyLambda(resolvedViewModel, null, 2);
                composer.f0(effect);
            }
            T.b_2.f((M5.e_2) effect, composer, state);
            // The dialog flag goes to ComposeLambda2 with selector 12 together with the view
            // model. This function itself never reads the flag.
            z3.a(z.c_2.g(f0.o_2.a), b0.h_2.d(-1598047856, new CallbackLambda(16, navigateBack), composer), null, null,
                    null, 0, 0L, 0L, null,
                    b0.h_2.d(800920603, new ComposeLambda2(12, resolvedViewModel, showDialog), composer), composer,
                    805306416, 508);
        } else {
            composer.O();
            resolvedViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 14, navigateBack, resolvedViewModel);
        }
    }

    /**
     * Draws a button for the current sort mode that opens a confirmation dialog. mode is compared
     * by its ordinal through composer.f, so its slot is 4 or 2.
     */
    public static final void SortModeButton(SortMode mode, M5.a_2 onConfirm, T.o_2 composer, int changed) {
        composer.W(228159223);
        int dirty;
        // A slot is computed only when the caller left that slot's bits at zero in changed.
        // Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onConfirm) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // For SortMode.NONE nothing is drawn. The function registers a restart object with
            // selector 0 and returns, which differs from selector 1 used at the normal end.
            if (mode == SortMode.NONE) {
                o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SettingsContentLambda(mode, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                // This holder controls whether the dialog is shown. It starts false and is created
                // once, in the same way as the other remembered values.
                remembered = T.b_2.s(Boolean.FALSE);
                composer.f0(remembered);
            }
            X_2 showDialog = (X_2) remembered;
            O buttonDefaults = Q.w_2.a;
            SortMode activeMode = SortMode.ACTIVE;
            long containerColor;
            // ACTIVE derives both colors from color scheme field a, using D3.b_2.C and D3.b_2.q
            // with 0.75. Other modes use scheme fields y and z directly. Each branch is wrapped in
            // its own U and q(false) pair with a different key.
            if (mode == activeMode) {
                composer.U(217694624);
                containerColor = D3.b_2.C(0.75F, ((k0_2) composer.l(m0_2.a)).a);
                composer.q(false);
            } else {
                composer.U(217696325);
                containerColor = ((k0_2) composer.l(m0_2.a)).y;
                composer.q(false);
            }
            long contentColor;
            if (mode == activeMode) {
                composer.U(217699903);
                contentColor = D3.b_2.q(0.75F, ((k0_2) composer.l(m0_2.a)).a);
                composer.q(false);
            } else {
                composer.U(217701575);
                contentColor = ((k0_2) composer.l(m0_2.a)).z;
                composer.q(false);
            }
            Q.v_2 colors = Q.w_2.c(containerColor, contentColor, composer);
            Object onClick = composer.I();
            if (onClick == empty) {
                // LambdaAdapter with selector 15 wraps the dialog holder and is created once. It
                // is the button's click action.
                onClick = new LambdaAdapter(showDialog, 15);
                composer.f0(onClick);
            }
            u3_2.h((M5.a_2) onClick, null, false, null, colors, null, null,
                    b0.h_2.d(-727167927, new ComposeLambda(11, mode), composer), composer, 805306374, 494);
            // The dialog appears while the holder is true. The U keys differ between the shown and
            // hidden branches, and the single q(false) after them closes whichever branch opened.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-1840292500);
                Object onDismiss = composer.I();
                X_2 dialogState;
                if (onDismiss == empty) {
                    // dialogState is set to showDialog on both branches. The assignment inside the
                    // constructor call only happens on the creation path.
                    onDismiss = new LambdaAdapter(dialogState = showDialog, 16);
                    composer.f0(onDismiss);
                } else {
                    dialogState = showDialog;
                }
                // The confirm block ScreenRefresh with selector 17 receives mode, onConfirm and
                // the dialog holder. The three StatusIconLambda blocks use selectors 0, 1 and 2
                // for the remaining dialog slots.
                u3_2.a((M5.a_2) onDismiss,
                        b0.h_2.d(-1273179007, new ScreenRefresh(mode, onConfirm, dialogState, 17), composer), null,
                        null, b0.h_2.d(1568321822, new StatusIconLambda(mode, 0), composer),
                        b0.h_2.d(-1779478531, new StatusIconLambda(mode, 1), composer),
                        b0.h_2.d(-832311588, new StatusIconLambda(mode, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1794102, 16268);
            } else {
                composer.U(-1855275637);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContentLambda(mode, onConfirm, changed, 1);
        }
    }

    /**
     * Shows a dialog that uses the shared title and text blocks. Only onConfirm gets a slot, 4 or
     * 2, so bit 4 of the check comes from the caller's changed.
     */
    public static final void ConfirmationDialog(M5.a_2 onConfirm, M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(-1743525767);
        int dirty = changed | (composer.j(onConfirm) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss serves both as the dialog's dismiss action and inside the CallbackLambda
            // with selector 18. onConfirm is wrapped by CallbackLambda with selector 17.
            u3_2.a(onDismiss, b0.h_2.d(283131585, new CallbackLambda(17, onConfirm), composer), null,
                    b0.h_2.d(-1122060093, new CallbackLambda(18, onDismiss), composer), null, confirmationDialogTitle,
                    confirmationDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairContent(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out two InfoRows, a delete button and a note in a column spaced by 12. onDelete gets no
     * slot, and modifier adds 32 or 16.
     */
    public static final void DeleteDataSection(M5.a_2 onDelete, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(703814554);
        int dirty = changed | (composer.h(modifier) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // The value 12 is used both for the column spacing and as an argument to the m2.a_2.o
            // call that yields the first row's title.
            float spacing = 12;
            z.g arrangement = z.j.g(spacing);
            f0.h_2 start = f0.c_2.B;
            z.t_2 columnPolicy = z.s_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, columnLocals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKey)) {
                f1.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnModifier);
            f0.o_2 modifierCompanion = f0.o_2.a;
            // Both rows are passed 3456, which sets bits 7 and 10 in InfoRow's check. Each row's
            // own slots come from composer.h on its strings.
            InfoRow(m2.a_2.o(modifierCompanion, spacing, composer, 2131755189, composer),
                    R3.b_2.b0(2131755188, composer), composer, 3456);
            // u3_2.j is called with fixed arguments between the rows and again after the second
            // row.
            u3_2.j(0.0F, 0, 7, 0L, composer, null);
            InfoRow(R3.b_2.b0(2131755183, composer), R3.b_2.b0(2131755182, composer), composer, 3456);
            u3_2.j(0.0F, 0, 7, 0L, composer, null);
            // The inner column keeps the button and the note together, with no spacing between
            // them.
            z.t_2 innerPolicy = z.s_2.a(z.j.c, start, composer, 0);
            int innerKey = composer.P;
            i0_2 innerLocals = composer.n();
            f0.r_2 innerModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, innerPolicy);
            T.b_2.w(setLocalMap, composer, innerLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), innerKey)) {
                f1.a_2.p(innerKey, composer, innerKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, innerModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Q.v_2 baseColors = Q.w_2.b(composer);
            M0_2 colorSchemeLocal = m0_2.a;
            long contentColor = ((k0_2) composer.l(colorSchemeLocal)).w;
            // The button colors are a copy of Q.w_2.b's defaults with scheme fields y and w
            // replaced. Its content is the shared deleteButtonContent block.
            u3_2.h(onDelete, fillWidth, false, null,
                    Q.v_2.b(baseColors, ((k0_2) composer.l(colorSchemeLocal)).y, contentColor, 0L, 12), null, null,
                    deleteButtonContent, composer, 805306422, 492);
            String note = R3.b_2.b0(2131755187, composer);
            P0.L_2 noteStyle = ((d5_2) composer.l(e5_2.a)).n;
            x4_2.b(note, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
            // The first q(true) closes the inner column and the second closes the outer one.
            // Removing either leaves a node open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentUpdater(onDelete, modifier, changed, 1);
        }
    }

    /**
     * Draws the email, password and repeat-password fields and a submit button. Each input is
     * marked as an error unless it is an instance of one specific type.
     */
    public static final void CreateAccountForm(TextValue email, MessageText password,
            TitledRoute repeatPassword, boolean submitEnabled, boolean loading,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.c_2 onRepeatPasswordChange, M5.a_2 onSubmit,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(1433499488);
        // Ten slots of three bits each, starting at bit 1, run from email (4/2) to modifier
        // (536870912/268435456). Each slot is 8 times the previous one.
        int dirty = changed | (composer.h(email) ? 4 : 2) | (composer.h(password) ? 32 : 16)
                | (composer.h(repeatPassword) ? 256 : 128) | (composer.i(submitEnabled) ? 2048 : 1024)
                | (composer.i(loading) ? 16384 : 8192) | (composer.j(onEmailChange) ? 131072 : 65536)
                | (composer.j(onPasswordChange) ? 1048576 : 524288)
                | (composer.j(onRepeatPasswordChange) ? 8388608 : 4194304)
                | (composer.j(onSubmit) ? 67108864 : 33554432)
                | (composer.h(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and both bits of every slot that this function can set. The
        // result equals 306783378 only when bit 0 is clear and each slot holds its lower value,
        // meaning every check was false.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            z.e_2 spaceBetween = z.j.f;
            // The a_2.o call receives 16 as its fourth number and mask 7, and its result becomes
            // the column's modifier.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            f0.h_2 start = f0.c_2.B;
            z.t_2 columnPolicy = z.s_2.a(spaceBetween, start, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, columnLocals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKey)) {
                f1.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnModifier);
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1));
            z.t_2 fieldsPolicy = z.s_2.a(z.j.c, start, composer, 0);
            int fieldsKey = composer.P;
            i0_2 fieldsLocals = composer.n();
            f0.r_2 fieldsModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, fieldsPolicy);
            T.b_2.w(setLocalMap, composer, fieldsLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), fieldsKey)) {
                f1.a_2.p(fieldsKey, composer, fieldsKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, fieldsModifier);
            String emailLabel = R3.b_2.b0(2131755269, composer);
            String emailValue = email.value;
            // emailError is true for any email value that is not a PlainText. The other two fields
            // do the same with PlainMessage and ConfirmPasswordText.
            boolean emailError = !(email instanceof PlainText);
            I.b0_2 emailKeyboard = I.b0_2.a(6, 6, 115);
            // The onEmailChange slot is 0x70000, and it equals 131072 only when composer.j
            // returned true for it. That case, or an empty stored slot, rebuilds R4.x_2.
            int emailCallbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object emailCallback = composer.I();
            if (emailCallbackChanged != 0 || emailCallback == T.k_2.a) {
                emailCallback = new R4.x_2(10, onEmailChange);
                composer.f0(emailCallback);
            }
            // dirty << 6 & 0x380000 moves the loading slot (0xe000) up to 0x380000. Example: a
            // loading slot of 16384 becomes 0x100000 in InputField's flags.
            AuthScreensKt.InputField(emailLabel, emailValue, (M5.c_2) emailCallback, null, "example@gmail.com",
                    emailError, loading, false, b0.h_2.d(-1689594067, new J4.r_2(13, email), composer),
                    emailKeyboard, composer, 0x30006000 | dirty << 6 & 0x380000, 392);
            String passwordLabel = m2.a_2.o(modifierCompanion, 8, composer, 2131755443, composer);
            String passwordValue = password.message;
            boolean passwordError = !(password instanceof PlainMessage);
            I.b0_2 passwordKeyboard = I.b0_2.a(7, 6, 115);
            b0.c_2 passwordSupport = b0.h_2.d(1078644371, new J4.r_2(14, password), composer);
            int shifted = dirty >> 3;
            // shifted & 0x1c00 moves the loading slot down three bits, and 0x180000 is added.
            // dirty >> 6 & 0xe000 then brings the onPasswordChange slot 0x380000 into 0xe000.
            int passwordFlags = shifted & 0x1c00 | 0x180000;
            AuthScreensKt.PasswordField(passwordLabel, passwordValue, passwordError, loading, onPasswordChange, null,
                    passwordSupport, passwordKeyboard, null, composer, passwordFlags | dirty >> 6 & 0xe000, 288);
            String repeatLabel = m2.a_2.o(modifierCompanion, 12, composer, 2131755441, composer);
            String repeatValue = repeatPassword.title;
            boolean repeatError = !(repeatPassword instanceof ConfirmPasswordText);
            I.b0_2 repeatKeyboard = I.b0_2.a(7, 7, 115);
            // The repeat field reuses passwordFlags but takes its callback slot with dirty >> 9 &
            // 0xe000, which moves the onRepeatPasswordChange slot 0x1c00000 down to 0xe000.
            AuthScreensKt.PasswordField(repeatLabel, repeatValue, repeatError, loading, onRepeatPasswordChange, null,
                    b0.h_2.d(-701894340, new J4.r_2(15, repeatPassword), composer), repeatKeyboard, null,
                    composer, passwordFlags | dirty >> 9 & 0xe000, 288);
            // This q(true) closes the fields column, so the button is a child of the outer column.
            composer.q(true);
            // dirty >> 24 & 0xe moves the onSubmit slot 0xe000000 down to bits 1 to 3. shifted &
            // 0x380 moves the submitEnabled slot 0x1c00 to 0x380.
            u3_2.b(onSubmit, androidx.compose.foundation.layout.c_2.a, submitEnabled, null, null, null, null, null,
                    b0.h_2.d(-857956550, new ButtonLambda(6, loading), composer), composer,
                    dirty >> 24 & 0xe | 0x30000030 | shifted & 0x380, 504);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object holds every argument and the caller's changed value.
            scope.d = new TransactionListLambda(email, password, repeatPassword, submitEnabled, loading, onEmailChange,
                    onPasswordChange, onRepeatPasswordChange, onSubmit, modifier, changed);
        }
    }

    /**
     * Builds the settings column: a sort-mode button and four sections, each made of a header and
     * items, followed by a version line. Item clicks go to the callbacks passed in.
     */
    public static final void SettingsList(SortMode mode, boolean showCreateAccount, M5.a_2 onModeConfirm,
            M5.a_2 onCreateAccountClick, M5.a_2 onSecurityClick, M5.a_2 onDataAndPrivacyClick,
            M5.a_2 onPrimaryCurrencyClick, M5.a_2 onExchangeRatesClick, M5.a_2 onMoneyFormatClick,
            M5.a_2 onNotificationsClick, M5.a_2 onLanguageClick, M5.a_2 onSupportClick, M5.a_2 onSignOutClick,
            f0.r_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.W(1495990886);
        int dirty;
        // Each first-int slot is computed only when the caller's changed has zero bits there. The
        // second int, changed1, holds the slots for onLanguageClick, onSupportClick and modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedBit 32 and defaultBit 1024 stand in for the literals in the dirty1 expression.
        // The onSupportClick term is 32 when composer.j is true and 16 otherwise.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(showCreateAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onModeConfirm) ? 256 : 128;
        }
        int defaultBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onCreateAccountClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSecurityClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onDataAndPrivacyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onPrimaryCurrencyClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onExchangeRatesClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onMoneyFormatClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.j(onNotificationsClick) ? 536870912 : 268435456;
        }
        int dirtyPartial;
        if ((changed1 & 6) == 0) {
            dirtyPartial = changed1 | (composer.j(onLanguageClick) ? 4 : 2);
        } else {
            dirtyPartial = changed1;
        }
        // The modifier slot, 2048 or 1024, is computed from composer.h whatever changed1 holds.
        int dirty1 = ((changed1 & 0x30) == 0 ? dirtyPartial | (!composer.j(onSupportClick) ? 16 : changedBit)
                : dirtyPartial) | (composer.h(modifier) ? 2048 : defaultBit);
        // The body runs if either int has a slot whose check was true. dirty1 is compared with
        // 0x493 and 1170 in the same way as in InfoRow.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0_2 uriHandler = (h0_2) composer.l(z0_2.r);
            float spacing = 16;
            z.g arrangement = z.j.g(spacing);
            // The a_2.m call receives 16 and mask 2 to build the column's modifier. The same 16 is
            // also the column's spacing.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
            f0.h_2 start = f0.c_2.B;
            z.t_2 columnPolicy = z.s_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, columnLocals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKey)) {
                f1.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, columnModifier);
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1));
            // dirty & 0xe passes the mode slot. dirty >> 3 & 0x70 moves the onModeConfirm slot
            // 0x380 to 0x70, the position SortModeButton reads for onConfirm.
            SortModeButton(mode, onModeConfirm, composer, dirty & 0xe | dirty >> 3 & 0x70);
            z.d_2 top = z.j.c;
            // The account section is one of four sections. Each uses the same node sequence,
            // starts with a SectionHeader, ends with SettingsItemLast, and is closed by q(true).
            z.t_2 accountSectionPolicy = z.s_2.a(top, start, composer, 0);
            int accountSectionKey = composer.P;
            i0_2 accountSectionLocals = composer.n();
            f0.r_2 accountSectionModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, accountSectionPolicy);
            T.b_2.w(setLocalMap, composer, accountSectionLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), accountSectionKey)) {
                f1.a_2.p(accountSectionKey, composer, accountSectionKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, accountSectionModifier);
            SectionHeader(R3.b_2.b0(2131755532, composer), null, composer, 0);
            // The create-account item appears only when showCreateAccount is true. Both branches
            // open a group with different keys, and the single q(false) closes whichever one
            // opened.
            if (showCreateAccount) {
                composer.U(-80647777);
                UiComponents.SettingsItem(null,
                        b0.h_2.d(-1016285899, new WidgetLambda(16, onCreateAccountClick), composer), composer, 48, 1);
            } else {
                composer.U(-88529744);
            }
            composer.q(false);
            UiComponents.SettingsItem(null, b0.h_2.d(1509853146, new WidgetLambda(8, onSecurityClick), composer),
                    composer, 48, 1);
            UiComponents.SettingsItemLast(null,
                    b0.h_2.d(-845724544, new WidgetLambda(9, onDataAndPrivacyClick), composer), composer, 48, 1);
            composer.q(true);
            z.t_2 currencySectionPolicy = z.s_2.a(top, start, composer, 0);
            int currencySectionKey = composer.P;
            i0_2 currencySectionLocals = composer.n();
            f0.r_2 currencySectionModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, currencySectionPolicy);
            T.b_2.w(setLocalMap, composer, currencySectionLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), currencySectionKey)) {
                f1.a_2.p(currencySectionKey, composer, currencySectionKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, currencySectionModifier);
            SectionHeader(R3.b_2.b0(2131755534, composer), null, composer, 0);
            UiComponents.SettingsItem(null,
                    b0.h_2.d(-1176753903, new WidgetLambda(10, onPrimaryCurrencyClick), composer), composer, 48, 1);
            UiComponents.SettingsItem(null,
                    b0.h_2.d(-228212600, new WidgetLambda(11, onExchangeRatesClick), composer), composer, 48, 1);
            UiComponents.SettingsItemLast(null,
                    b0.h_2.d(-1439149001, new WidgetLambda(12, onMoneyFormatClick), composer), composer, 48, 1);
            composer.q(true);
            z.t_2 preferencesSectionPolicy = z.s_2.a(top, start, composer, 0);
            int preferencesSectionKey = composer.P;
            i0_2 preferencesSectionLocals = composer.n();
            f0.r_2 preferencesSectionModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, preferencesSectionPolicy);
            T.b_2.w(setLocalMap, composer, preferencesSectionLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), preferencesSectionKey)) {
                f1.a_2.p(preferencesSectionKey, composer, preferencesSectionKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, preferencesSectionModifier);
            SectionHeader(R3.b_2.b0(2131755533, composer), null, composer, 0);
            UiComponents.SettingsItem(null,
                    b0.h_2.d(-132965934, new WidgetLambda(13, onNotificationsClick), composer), composer, 48, 1);
            UiComponents.SettingsItemLast(null,
                    b0.h_2.d(-395361032, new WidgetLambda(14, onLanguageClick), composer), composer, 48, 1);
            composer.q(true);
            z.t_2 supportSectionPolicy = z.s_2.a(top, start, composer, 0);
            int supportSectionKey = composer.P;
            i0_2 supportSectionLocals = composer.n();
            f0.r_2 supportSectionModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, supportSectionPolicy);
            T.b_2.w(setLocalMap, composer, supportSectionLocals);
            if (composer.O_2 || !N5.k_2.a(composer.I(), supportSectionKey)) {
                f1.a_2.p(supportSectionKey, composer, supportSectionKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, supportSectionModifier);
            SectionHeader(R3.b_2.b0(2131755538, composer), null, composer, 0);
            UiComponents.SettingsItem(null, b0.h_2.d(910822035, new WidgetLambda(15, onSupportClick), composer),
                    composer, 48, 1);
            Context linkContext;
            h0_2 linkHandler;
            // Both link rows use LinkRowLambda with the same handler and context, with selector 1
            // first and then selector 0. Keep that order to keep the visible order.
            UiComponents.SettingsItem(null,
                    b0.h_2.d(1859363338, new LinkRowLambda(linkHandler = uriHandler, linkContext = context, 1), composer),
                    composer, 48, 1);
            UiComponents.SettingsItem(null,
                    b0.h_2.d(1628100619, new LinkRowLambda(linkHandler, linkContext, 0), composer), composer, 48, 1);
            UiComponents.SettingsItemLast(null,
                    b0.h_2.d(648426937, new WidgetLambda(7, onSignOutClick), composer), composer, 48, 1);
            composer.q(true);
            // The version line is built by R3.b_2.c0 from a string resource with one fixed format
            // argument. It is drawn with c_2.a, typography field o and a1.k_2(3).
            String versionText = R3.b_2.c0(2131755539, new Object[]{"1.0.2"}, composer);
            P0.L_2 versionStyle = ((d5_2) composer.l(e5_2.a)).o;
            x4_2.b(versionText, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65020);
            U3_2.d(modifierCompanion, 0, composer, true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object holds every argument and both changed ints, so both slot sets
            // come from the caller again.
            scope.d = new SettingsListRestart(mode, showCreateAccount, onModeConfirm, onCreateAccountClick,
                    onSecurityClick, onDataAndPrivacyClick, onPrimaryCurrencyClick, onExchangeRatesClick,
                    onMoneyFormatClick, onNotificationsClick, onLanguageClick, onSupportClick, onSignOutClick,
                    modifier, changed, changed1);
        }
    }

    /**
     * Draws a heading, an email input, a labelled password field and a submit button in a column
     * spaced by 12. The password field is enabled only while loading is false.
     */
    public static final void EmailPasswordForm(String email, String password, boolean submitEnabled, boolean loading,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.a_2 onSubmit, f0.r_2 modifier, T.o_2 composer,
            int changed) {
        composer.W(177075128);
        int dirtyPartial;
        // Slots are computed only when the caller left them at zero. Email is 4/2 and modifier is
        // 8388608/4194304, for eight slots in all.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.h(email) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(submitEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.j(onEmailChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.j(onPasswordChange) ? 131072 : 65536;
        }
        int dirty = ((0x180000 & changed) == 0 ? dirtyPartial | (composer.j(onSubmit) ? 1048576 : 524288)
                : dirtyPartial) | (composer.h(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the checked bits of the eight slots. The result equals 4793490
        // only when each slot holds its lower value and bit 0 is clear.
        if (composer.L(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float spacing = 12;
            z.t_2 columnPolicy = z.s_2.a(z.j.g(spacing), f0.c_2.B, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, columnLocals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), columnKey)) {
                f1.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            T.b_2.w(E0.i_2.d, composer, columnModifier);
            f0.o_2 modifierCompanion = f0.o_2.a;
            String heading = m2.a_2.o(modifierCompanion, spacing, composer, 2131755549, composer);
            M0_2 typographyLocal = e5_2.a;
            x4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            String emailLabel = m2.a_2.o(modifierCompanion, spacing, composer, 2131755547, composer);
            I.b0_2 emailKeyboard = I.b0_2.a(6, 6, 115);
            // The onEmailChange slot here is 0xe000, so 16384 means composer.j was true for it. In
            // that case, or with an empty stored slot, R4.x_2 with selector 11 is rebuilt.
            int emailCallbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object emailCallback = composer.I();
            if (emailCallbackChanged != 0 || emailCallback == T.k_2.a) {
                emailCallback = new R4.x_2(11, onEmailChange);
                composer.f0(emailCallback);
            }
            // dirty << 3 & 0x70 moves the email slot into 0x70. dirty << 9 & 0x380000 moves the
            // loading slot 0x1c00 into 0x380000. Example: a loading value of 2048 becomes
            // 0x100000.
            AuthScreensKt.InputField(emailLabel, email, (M5.c_2) emailCallback, null, "example@gmail.com", false,
                    loading, false, emailFieldContent, emailKeyboard, composer,
                    dirty << 3 & 0x70 | 0x30006000 | dirty << 9 & 0x380000, 424);
            String passwordLabel = m2.a_2.o(modifierCompanion, 8, composer, 2131755548, composer);
            P0.L_2 labelStyle = ((d5_2) composer.l(typographyLocal)).m;
            float labelPadding = 16;
            x4_2.b(passwordLabel,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, labelPadding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    65532);
            H.d_2 shape = H.e_2.b(30);
            Y2_2 textFieldDefaults = Y2_2.a;
            t4_2 defaultColors = Y2_2.c(6, composer);
            M0_2 colorSchemeLocal = m0_2.a;
            long accentColor = ((k0_2) composer.l(colorSchemeLocal)).r;
            long borderColor = ((k0_2) composer.l(colorSchemeLocal)).p;
            // The field colors are a copy of Y2_2.c's defaults. Scheme field p fills three
            // positions and scheme field r fills one, under mask -4273.
            t4_2 fieldColors = t4_2.b(defaultColors, ((k0_2) composer.l(colorSchemeLocal)).p, borderColor,
                    ((k0_2) composer.l(colorSchemeLocal)).p, accentColor, -4273);
            I.b0_2 passwordKeyboard = I.b0_2.a(1, 0, 122);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 3 & 0xe moves the password slot 0x70 to bits 1 to 3. dirty >> 12 & 0x70
            // moves the onPasswordChange slot 0x70000 to 0x70.
            h3_2.b(password, onPasswordChange, fillWidth, !loading, false, null, null, null, null, null, false, null,
                    passwordKeyboard, null, false, 0, 5, shape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 12 & 0x70, 805306368, 1540080);
            // dirty >> 18 & 0xe moves the onSubmit slot 0x380000 to bits 1 to 3. dirty & 0x380
            // passes the submitEnabled slot where it is.
            u3_2.b(onSubmit, fillWidth, submitEnabled, null, null, null, null, null,
                    b0.h_2.d(1440920990, new ButtonLambda(7, loading), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030 | dirty & 0x380, 504);
            U3_2.d(modifierCompanion, labelPadding, composer, true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EmailFormRestart(email, password, submitEnabled, loading, onEmailChange, onPasswordChange,
                    onSubmit, modifier, changed);
        }
    }

    /**
     * Shows a dialog made from the shared icon, title and text blocks. Its dismiss button and
     * confirm content are built from onDismiss, the context and the URI handler.
     */
    public static final void InfoDialog(M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(-793401077);
        int dirty = changed | (composer.j(onDismiss) ? 4 : 2);
        // The mask 3 checks only bit 0 and the onDismiss slot. The argument is false when
        // composer.j returned false and bit 0 of changed is clear.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0_2 uriHandler = (h0_2) composer.l(z0_2.r);
            long dialogColor = ((k0_2) composer.l(m0_2.a)).w;
            // ComposableLambdaWrapper with selector 12 holds the context and the URI handler. The
            // dialog color comes from scheme field w.
            u3_2.a(onDismiss, b0.h_2.d(1526548819, new CallbackLambda(15, onDismiss), composer), null,
                    b0.h_2.d(1092043221, new ComposableLambdaWrapper(12, context, uriHandler), composer),
                    infoDialogIcon, infoDialogTitle, infoDialogText, null, 0L, dialogColor, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b6c30, 15748);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a CallbackLambda with selector 13, holding the caller's
            // changed and onDismiss.
            scope.d = new CallbackLambda(changed, 13, onDismiss);
        }
    }

    /**
     * The top settings screen. It checks ten navigation callbacks, resolves a SettingsViewModel,
     * acts on any pending navigation request, and draws the settings content. At most one of two
     * dialogs is shown at a time.
     */
    public static final void SettingsScreen(M5.a_2 navigateBack, M5.a_2 navigateToCreateAccount,
            M5.a_2 navigateToProfile, M5.a_2 navigateToSecuritySettings, M5.a_2 navigateToDataAndPrivacy,
            M5.a_2 navigateToChangePrimaryCurrency, M5.a_2 navigateToExchangeRates, M5.a_2 navigateToMoneyFormat,
            M5.a_2 navigateToNotificationSettings, M5.a_2 navigateToSupport, SettingsViewModel viewModel,
            T.o_2 composer, int changed) {
        N5.k_2.e(navigateBack, "navigateBack");
        N5.k_2.e(navigateToCreateAccount, "navigateToCreateAccount");
        N5.k_2.e(navigateToProfile, "navigateToProfile");
        N5.k_2.e(navigateToSecuritySettings, "navigateToSecuritySettings");
        N5.k_2.e(navigateToDataAndPrivacy, "navigateToDataAndPrivacy");
        N5.k_2.e(navigateToChangePrimaryCurrency, "navigateToChangePrimaryCurrency");
        N5.k_2.e(navigateToExchangeRates, "navigateToExchangeRates");
        N5.k_2.e(navigateToMoneyFormat, "navigateToMoneyFormat");
        N5.k_2.e(navigateToNotificationSettings, "navigateToNotificationSettings");
        N5.k_2.e(navigateToSupport, "navigateToSupport");
        composer.W(-2108929736);
        // Each of the ten callbacks gets a slot from composer.j. The view model has no slot, so
        // the check at the branch covers only the callbacks and bit 0.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateToCreateAccount) ? 32 : 16)
                | (composer.j(navigateToProfile) ? 256 : 128) | (composer.j(navigateToSecuritySettings) ? 2048 : 1024)
                | (composer.j(navigateToDataAndPrivacy) ? 16384 : 8192)
                | (composer.j(navigateToChangePrimaryCurrency) ? 131072 : 65536)
                | (composer.j(navigateToExchangeRates) ? 1048576 : 524288)
                | (composer.j(navigateToMoneyFormat) ? 8388608 : 4194304)
                | (composer.j(navigateToNotificationSettings) ? 67108864 : 33554432)
                | (composer.j(navigateToSupport) ? 536870912 : 268435456);
        SettingsViewModel restartViewModel;
        if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Q();
            SettingsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                V_2 created = p3.e_2.D(SettingsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            composer.r();
            B1_2.i("Settings", null, composer, 6);
            // The analytics helper is read from AnalyticsHelperLocal.local and passed only into
            // the content lambda.
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) composer.l(AnalyticsHelperLocal.local);
            c6.O userFlow = resolvedViewModel.uiStateFlow;
            f0_2 navigationTarget = resolvedViewModel.loadingState;
            // Both flows are turned into state holders through u0_2.n. The content lambda, not
            // this function, reads them.
            T.L0_2 userState = u0_2.n(userFlow, composer);
            T.L0_2 preferencesState = u0_2.n(resolvedViewModel.enabledFlow, composer);
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            // There are two separate Boolean holders, one for the confirm dialog and one for the
            // language dialog. Each starts false and is created only once.
            if (remembered == empty) {
                remembered = T.b_2.s(Boolean.FALSE);
                composer.f0(remembered);
            }
            X_2 showConfirmDialog = (X_2) remembered;
            Object rememberedLanguage = composer.I();
            if (rememberedLanguage == empty) {
                rememberedLanguage = T.b_2.s(Boolean.FALSE);
                composer.f0(rememberedLanguage);
            }
            X_2 showLanguageDialog = (X_2) rememberedLanguage;
            // Consume a pending navigation request and reset it
            int ordinal = ((DemoModeViewModel) navigationTarget.getValue()).ordinal();
            // Ordinal 0 does nothing. Ordinal 1 resets the value to NONE and calls
            // navigateToCreateAccount, and ordinal 2 resets it and calls navigateToProfile. Any
            // other ordinal throws D2.c_2. The value is reset before navigating, so a later pass
            // reading it finds NONE and does not navigate a second time.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D2.c_2();
                    }
                    navigationTarget.setValue(DemoModeViewModel.NONE);
                    navigateToProfile.a();
                } else {
                    navigationTarget.setValue(DemoModeViewModel.NONE);
                    navigateToCreateAccount.a();
                }
            }
            // restartViewModel is assigned inside the argument list so the restart object after
            // the branch can use it. navigateBack goes only to the top-bar CallbackLambda with
            // selector 19, not to the content block.
            z3.a(z.c_2.g(f0.o_2.a), b0.h_2.d(1166071548, new CallbackLambda(19, navigateBack), composer), null, null,
                    null, 0, 0L, 0L, null,
                    b0.h_2.d(1646960263,
                    new TransactionContentLambda(navigateToCreateAccount, restartViewModel = resolvedViewModel,
                    navigateToSecuritySettings, navigateToDataAndPrivacy, navigateToChangePrimaryCurrency,
                    navigateToExchangeRates, navigateToMoneyFormat, navigateToNotificationSettings, analyticsHelper,
                    navigateToSupport, userState, preferencesState, showLanguageDialog, showConfirmDialog),
                    composer), composer, 805306416, 508);
            // The confirm dialog takes precedence. When both holders are true, only the confirm
            // dialog is drawn, and the language dialog waits until the confirm holder turns false.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.U(-340898520);
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new LambdaAdapter(showConfirmDialog, 17);
                    composer.f0(onDismiss);
                }
                // AuthLambda with selector 6 receives the confirm holder. The dialog body is the
                // shared dialogText block.
                u3_2.a((M5.a_2) onDismiss, b0.h_2.d(102365835, new AuthLambda(showConfirmDialog, 6), composer), null,
                        null, null, null, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
                composer.q(false);
            } else {
                if ((Boolean) showLanguageDialog.getValue()) {
                    composer.U(-340433210);
                    Object onDismiss = composer.I();
                    if (onDismiss == empty) {
                        onDismiss = new LambdaAdapter(showLanguageDialog, 18);
                        composer.f0(onDismiss);
                    }
                    // Passing null with defaults 1 makes LanguageDialog create its own sheet
                    // state. Changed 48 fills its 0x30 bits.
                    LanguageDialog(null, (M5.a_2) onDismiss, composer, 48, 1);
                } else {
                    composer.U(-347053942);
                }
                composer.q(false);
            }
        } else {
            composer.O();
            restartViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualWidgetRenderer(navigateBack, navigateToCreateAccount, navigateToProfile,
                    navigateToSecuritySettings, navigateToDataAndPrivacy, navigateToChangePrimaryCurrency,
                    navigateToExchangeRates, navigateToMoneyFormat, navigateToNotificationSettings, navigateToSupport,
                    restartViewModel, changed, 1);
        }
    }

    /**
     * Draws a header card showing title. The modifier slot is fixed at 0x30, so only title can
     * make the check true.
     */
    public static final void SectionHeader(String title, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-931876389);
        int dirty = (composer.h(title) ? 4 : 2) | changed | 0x30;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            b0.c_2 header = b0.h_2.d(38068283, new S4.i_2(title, 7), composer);
            f0.o_2 modifierCompanion = f0.o_2.a;
            // The card receives the modifier companion, not the modifier that was passed in. After
            // drawing, modifier is replaced by the companion, so the restart object stores that
            // instead.
            UiComponents.SectionHeaderCard(modifierCompanion, header, composer, 54);
            modifier = modifierCompanion;
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionLambda(title, modifier, changed, 0);
        }
    }

    /**
     * Draws a clickable row with an icon and a label. The unusual parameter order means callers
     * must pass changed second and composer fourth.
     */
    public static final void IconTextRow(int iconRes, int changed, M5.a_2 onClick, T.o_2 composer,
            f0.r_2 modifier, String label) {
        composer.W(116411718);
        // onClick adds 4 or 2, iconRes adds 32 or 16 from composer.f, and label adds 256 or 128.
        // The modifier slot is fixed at 0xc00.
        int dirty = changed | (composer.j(onClick) ? 4 : 2) | (composer.f(iconRes) ? 32 : 16)
                | (composer.h(label) ? 256 : 128) | 0xc00;
        f0.r_2 resolvedModifier;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The click wrapper, CallbackInvoker with selector 21, is rebuilt when the onClick
            // slot equals 4 or nothing has been stored yet.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object click = composer.I();
            if (clickChanged != 0 || click == T.k_2.a) {
                click = new CallbackInvoker(21, onClick);
                composer.f0(click);
            }
            // The clickable modifier is built from the wrapper and c_2.a. The modifier passed in
            // is not part of it.
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(q0_2.t((M5.a_2) click, composer, 0), false,
                    null, fillWidth, 7);
            f0.i_2 centerVertically = f0.c_2.z;
            U_2 rowPolicy = T_2.a(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, clickableModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, rowPolicy);
            T.b_2.w(E0.i_2.e, composer, rowLocals);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), rowKey)) {
                f1.a_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            T.b_2.w(E0.i_2.d, composer, rowModifier);
            // dirty >> 3 & 0xe moves the iconRes slot 0x70 to bits 1 to 3 for P5.a_2.e0.
            r0.b_2 painter = P5.a_2.e0(iconRes, dirty >> 3 & 0xe, composer);
            float padding = 8;
            f0.o_2 modifierCompanion = f0.o_2.a;
            // The icon modifier is built in three steps: a_2.l with 8 and 8, then c_2.l with 32,
            // then a_2.k with 6.
            p2_2.a(painter, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    padding, padding), 32), 6), 0L, composer, 48, 8);
            // dirty >> 6 & 0xe moves the label slot 0x380 to bits 1 to 3. The label uses
            // typography field i.
            x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(e5_2.a)).i, composer, dirty >> 6 & 0xe, 0, 65534);
            composer.q(true);
            // The row stores the companion, not the modifier passed in, for the restart object.
            // When the body does not run, the modifier passed in is kept.
            resolvedModifier = modifierCompanion;
        } else {
            composer.O();
            resolvedModifier = modifier;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockWrapper(onClick, iconRes, label, resolvedModifier, changed);
        }
    }

    /**
     * Draws one notice row from two string resources, an icon resource and scheme color a, with
     * onClick as its action.
     */
    public static final void ChangePasswordRow(M5.a_2 onClick, T.o_2 composer, int changed) {
        composer.W(56687949);
        int dirty = (composer.j(onClick) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 9 & 0x1c00 moves the onClick slot from bits 1 to 3 to 0x1c00, which
            // NoticeRow receives together with the fixed 0x180.
            UiComponents.NoticeRow(R3.b_2.b0(2131755555, composer), R3.b_2.b0(2131755554, composer), false, onClick,
                    2131230964, ((k0_2) composer.l(m0_2.a)).a, composer, dirty << 9 & 0x1c00 | 0x180, 0);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a CallbackLambda with selector 14, holding the caller's
            // changed and onClick.
            scope.d = new CallbackLambda(changed, 14, onClick);
        }
    }
}
