package app.onboarding;

import Q.R3_2;
import Q.U2_2;
import Q.U3_2;
import Q.Y2_2;
import Q.d5_2;
import Q.e5_2;
import Q.h3_2;
import Q.p3_2;
import Q.t4_2;
import Q.u3_2;
import Q.x4_2;
import Q.z3;

import T.M0_2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B1_2;

import components.CommonComponentsKt;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import language.LanguageController;
import language.LanguageControllerKt;

import welcome.WelcomeDialogKt;

/**
 * The class has only static members and, being abstract, cannot be instantiated directly. Every
 * function receives its composer and its changed mask as explicit parameters instead of reading
 * them from shared state.
 */
public abstract class AuthScreensKt {
    public static final int STABLE_1 = 0;
    public static final int STABLE_2;
    public static final int STABLE_3 = 0;
    public static final int STABLE_4 = 0;
    public static final int STABLE_5 = 0;
    public static final int STABLE_6 = 0;
    public static final int STABLE_7 = 0;
    public static final int STABLE_8 = 0;
    public static final int STABLE_9 = 0;
    public static final int STABLE_10 = 0;
    public static final int STABLE_11 = 0;
    public static final int STABLE_12 = 0;
    public static final int STABLE_13 = 0;
    public static final int STABLE_14 = 0;
    public static final int DefaultFlagTwo = 0;
    /**
     * Used as the label content of the continue button in CurrencySelectionContent. It is built
     * once in the static block from T4.b_2(12), so every call passes the same object.
     */
    public static final b0.c_2 currencyButtonContent;
    /**
     * Used, together with demoDeclineButtonContent, only by DemoModeOfferContent. The accept
     * content goes on the filled start-demo button and the decline content on the u3_2.q button
     * below it.
     */
    public static final b0.c_2 demoAcceptButtonContent;
    public static final b0.c_2 demoDeclineButtonContent;
    public static final b0.c_2 extraContent17;
    public static final b0.c_2 extraContent18;
    public static final b0.c_2 extraContent19;
    /**
     * Used, together with emailLoginButtonContent and anonymousSetupButtonContent, only by
     * LoginOptionsContent, for the three stacked buttons under the divider row.
     */
    public static final b0.c_2 createAccountButtonContent;
    public static final b0.c_2 emailLoginButtonContent;
    public static final b0.c_2 anonymousSetupButtonContent;
    /**
     * Used as the secondary button content by both LoginForm and CredentialsForm, so changing it
     * changes both forms.
     */
    public static final b0.c_2 loginSecondaryButtonContent;
    /**
     * Used only as the continue button content at the bottom of WelcomeContent.
     */
    public static final b0.c_2 welcomeButtonContent;
    public static final PreviewParamsProvider previewParams;

    // Composable lambda singletons shared by the screens below.
    static {
        STABLE_2 = 0;
        // Each b0.c_2 is built from a T4.b_2 or S4.L_2 instance, picked by the integer given to
        // its constructor, plus false and a fixed integer. Which field receives the result decides
        // which function shows it, so the integers passed to T4.b_2 and S4.L_2 must not be swapped
        // between lines.
        T4.b_2 content12 = new T4.b_2(12);
        currencyButtonContent = new b0.c_2(content12, false, -532411730);
        T4.b_2 content13 = new T4.b_2(13);
        new b0.c_2(content13, false, -2025183805);
        T4.b_2 content14 = new T4.b_2(14);
        demoAcceptButtonContent = new b0.c_2(content14, false, -1447054181);
        T4.b_2 content15 = new T4.b_2(15);
        demoDeclineButtonContent = new b0.c_2(content15, false, -434942546);
        T4.b_2 content16 = new T4.b_2(16);
        new b0.c_2(content16, false, -1687652062);
        S4.L_2 sharedContent17 = new S4.L_2(17);
        extraContent17 = new b0.c_2(sharedContent17, false, -512292758);
        S4.L_2 sharedContent18 = new S4.L_2(18);
        extraContent18 = new b0.c_2(sharedContent18, false, 1910584723);
        S4.L_2 sharedContent19 = new S4.L_2(19);
        extraContent19 = new b0.c_2(sharedContent19, false, -1432550734);
        T4.b_2 content17 = new T4.b_2(17);
        createAccountButtonContent = new b0.c_2(content17, false, 1700060904);
        T4.b_2 content18 = new T4.b_2(18);
        emailLoginButtonContent = new b0.c_2(content18, false, 817306463);
        T4.b_2 content19 = new T4.b_2(19);
        anonymousSetupButtonContent = new b0.c_2(content19, false, 1130938570);
        T4.b_2 content20 = new T4.b_2(20);
        new b0.c_2(content20, false, -883563220);
        T4.b_2 content21 = new T4.b_2(21);
        loginSecondaryButtonContent = new b0.c_2(content21, false, -1432147551);
        T4.b_2 content22 = new T4.b_2(22);
        new b0.c_2(content22, false, 2094999439);
        T4.b_2 content23 = new T4.b_2(23);
        welcomeButtonContent = new b0.c_2(content23, false, 1313071619);
        T4.b_2 content24 = new T4.b_2(24);
        new b0.c_2(content24, false, -1359003103);
        previewParams = new PreviewParamsProvider();
    }

    /**
     * Shows the welcome content inside z3.a, moves forward when the view model's flow reports
     * WelcomeFinished, and can show WelcomeDialog on top while the remembered showDialog flag is
     * true.
     */
    public static final void WelcomeScreen(M5.a_2 navigateForward, AnalyticsViewModel welcomeViewModel, T.o_2 composer,
            int changed) {
        composer.W(-526238847);
        // The navigateForward slot gets 4 when composer.j reports a difference and 2 otherwise,
        // and 0x10 is always added for the view-model slot. For example, with changed = 0 and an
        // equal callback, dirty = 2 | 0x10 = 18.
        int dirty = changed | (composer.j(navigateForward) ? 4 : 2) | 0x10;
        AnalyticsViewModel viewModel;
        // Continuing the example, 18 & 0x13 is 18, so L receives false as its second argument. A
        // changed callback gives 4 | 0x10 = 20, and 20 & 0x13 = 16, which is not 18, so the second
        // argument is true. When L returns false, the else branch only calls composer.O().
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            // When bit 0 of changed is set and composer.x() returns false, the caller's
            // welcomeViewModel is kept. Otherwise the view model is looked up anew on each pass
            // through this branch.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                viewModel = welcomeViewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets b2.a_2.b instead.
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                // p3.e_2.D receives the class, the owner, the factory and the extras. Its result
                // is cast to AnalyticsViewModel on the next lines, so it must return an instance
                // of the class passed here or the cast throws ClassCastException.
                androidx.lifecycle.ViewModel created = p3.e_2.D(AnalyticsViewModel.class, owner, factory, extras, composer);
                // Each of the two V calls above, 1890788296 and then 1729797275, is matched by one
                // of these q(false) calls. Removing either one breaks that pairing.
                composer.q(false);
                composer.q(false);
                viewModel = (AnalyticsViewModel) created;
            }
            composer.r();
            // B1_2.i receives the screen's name as a plain string. Each screen function in this
            // class passes its own name the same way before reading any state.
            B1_2.i("Welcome", null, composer, 6);
            // The value read through f4.u0_2.n from sharedFlow is cast to WelcomeState. Only two
            // instances are accepted below: WelcomeIdle.INSTANCE and WelcomeFinished.INSTANCE.
            WelcomeState state = (WelcomeState) f4.u0_2.n(viewModel.sharedFlow, composer).getValue();
            WelcomeIdle idle = WelcomeIdle.INSTANCE;
            // Any WelcomeState other than idle or finished throws D2.c_2, so a new WelcomeState
            // instance must get a branch here before it can be emitted.
            if (!N5.k_2.a(state, idle)) {
                if (!N5.k_2.a(state, WelcomeFinished.INSTANCE)) {
                    throw new D2.c_2();
                }
                // On WelcomeFinished, navigateForward runs first and only then is WelcomeIdle
                // handed to stateFlow.j. The comparison is made against sharedFlow, while the
                // reset goes to stateFlow.
                navigateForward.a();
                c6.e0_2 mutableState = viewModel.stateFlow;
                mutableState.j(null, idle);
            }
            // The flag that drives WelcomeDialog is created as a false-valued holder only while
            // the slot holds the T.k_2.a sentinel. Later passes get the same holder back, so the
            // value written by the content lambda survives.
            Object dialogState = composer.I();
            T.S_2 empty = T.k_2.a;
            if (dialogState == empty) {
                dialogState = T.b_2.s(Boolean.FALSE);
                composer.f0(dialogState);
            }
            T.X_2 showDialog = (T.X_2) dialogState;
            // The content lambda R4.y_2 with tag 6 captures both viewModel and showDialog. It is
            // the only code here, apart from the HideDialogAction below, that is given the flag
            // holder.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-313169006, new R4.y_2(6, viewModel, showDialog), composer), composer, 805306368, 511);
            // Each branch opens with its own U key and both close with the single q(false) that
            // follows. The dismiss action is created once, as HideDialogAction over the same
            // showDialog holder.
            if ((Boolean) showDialog.getValue()) {
                composer.U(-549486252);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new HideDialogAction(showDialog, 1);
                    composer.f0(dismiss);
                }
                WelcomeDialogKt.WelcomeDialog(null, (M5.a_2) dismiss, composer, 48, 1);
            } else {
                composer.U(-553642143);
            }
            composer.q(false);
        } else {
            // In this branch the caller's welcomeViewModel is passed on unchanged, so the object
            // stored below never holds a freshly resolved view model.
            composer.O();
            viewModel = welcomeViewModel;
        }
        // When composer.s() returns a scope, its d field receives a J2.h_2 that captures the
        // original changed value (not dirty), navigateForward and the view model chosen above.
        // Every function in this class ends with the same step, each with its own capture class.
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J2.h_2(changed, 8, navigateForward, viewModel);
        }
    }

    /**
     * Lays out the welcome column: the title, an illustration on a rounded 140-size background, a
     * headline and subtitle, the terms notice, and a full-width continue button. The sections are
     * separated by spacers made with the factors 1.0, 0.2, 1.0 and 0.5.
     */
    public static final void WelcomeContent(M5.a_2 onContinue, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(1985051677);
        // The onContinue bits (4 or 2) are computed only when changed has no bits in 0x6, so a
        // caller that already knows the callback's state can skip the comparison. The modifier is
        // always compared, giving 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.j(onContinue) ? 4 : 2) : changed)
                | (composer.h(modifier) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            f0.h_2 centerHorizontally = f0.c_2.C;
            z.d_2 top = z.j.c;
            // The outer column uses the top arrangement with horizontal centering. The inner text
            // column at 236 uses f0.c_2.B instead, so the headline and subtitle lines follow that
            // alignment rather than the centering.
            z.t_2 columnPolicy = z.s_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            // When composer.O_2 is true, the node is created through constructor; otherwise i0()
            // is called. The same Y, create-or-i0, apply sequence repeats for the box and the
            // inner column below.
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // The measure policy, local map, composite key and modifier are applied in this order
            // through T.b_2.w. The composite key is reapplied only when O_2 is set or the value
            // read by I() differs from compositeKey.
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, materialized);
            String title = R3.b_2.b0(2131755048, composer);
            M0_2 localTypography = e5_2.a;
            x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(localTypography)).e, composer, 0, 0, 65534);
            // This first z.u_2.b spacer takes the factor 1.0. Together with the 0.2, 1.0 and 0.5
            // spacers later in the column, it divides the space around the fixed-size parts.
            z.c_2.b(composer, z.u_2.b(1.0F));
            // The box gets the f0.c_2.t alignment. Its two children are drawn in order: first the
            // 140-size shaped background, then the 160 by 160 illustration.
            C0.H_2 boxPolicy = z.o_2.d(f0.c_2.t, false);
            int boxKey = composer.P;
            T.i0_2 boxLocalMap = composer.n();
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 boxModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, boxPolicy);
            T.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.O_2 || !N5.k_2.a(composer.I(), boxKey)) {
                f1.a_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, boxModifier);
            // The background is a 140-size square with color 4294046193L, clipped to H.e_2.b(30).
            // It is smaller than the 160 image that follows.
            z.o_2.a(androidx.compose.foundation.BackgroundKt.b(
                    androidx.compose.foundation.layout.SizeKt.l(modifierCompanion, 140), m0.F_2.e(4294046193L),
                    H.e_2.b(30)), composer, 0);
            r0.b_2 illustration = P5.a_2.e0(2131230948, 0, composer);
            float imageSize = 160;
            z5.k_2.d(illustration, androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, imageSize, imageSize),
                    null, null, 0.0F, null, composer, 432, 120);
            // q(true) closes the box opened by the Y() call at 215. Without it, the headline
            // column would be created inside the box.
            composer.q(true);
            z.c_2.b(composer, z.u_2.b(0.2F));
            // The headline and subtitle share this nested column. It is closed by the q(true) at
            // 259 before the next spacer.
            z.t_2 textPolicy = z.s_2.a(top, f0.c_2.B, composer, 0);
            int textKey = composer.P;
            T.i0_2 textLocalMap = composer.n();
            f0.r_2 textModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, textPolicy);
            T.b_2.w(setLocalMap, composer, textLocalMap);
            if (composer.O_2 || !N5.k_2.a(composer.I(), textKey)) {
                f1.a_2.p(textKey, composer, textKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, textModifier);
            String headline = R3.b_2.b0(2131755610, composer);
            P0.L_2 headlineStyle = ((d5_2) composer.l(localTypography)).f;
            // The headline is given T0.o_2(1) and a1.k_2(3) on top of typography style f. The
            // subtitle below reuses the same a1.k_2(3) with style j.
            x4_2.b(headline, null, 0L, 0L, new T0.o_2(1), null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 0, 0, 65006);
            // m2.a_2.o receives the modifier companion, 16, the composer and a string resource id,
            // and its String result becomes the subtitle text.
            x4_2.b(m2.a_2.o(modifierCompanion, 16, composer, 2131755608, composer), null, 0L, 0L, null, null, null,
                    0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, ((d5_2) composer.l(localTypography)).j, composer, 0,
                    0, 65022);
            composer.q(true);
            z.c_2.b(composer, z.u_2.b(1.0F));
            // TermsNotice receives 0 as its changed value because it has no other arguments that
            // could carry change bits.
            TermsNotice(0, composer);
            z.c_2.b(composer, z.u_2.b(0.5F));
            // dirty & 0xe passes onContinue's change bits through to u3_2.b in its first slot.
            // 0x30000030 is added as a constant on every call.
            u3_2.b(onContinue, androidx.compose.foundation.layout.SizeKt.a, false, null, null, null, null, null,
                    welcomeButtonContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // T4.C_2 with tag 3 captures onContinue, modifier and changed. LoginLink uses the same
            // class with tag 2.
            scope.d = new T4.C_2(onContinue, modifier, changed, 3);
        }
    }

    /**
     * Renders one annotated text: a plain first string, then a second string carrying a "login"
     * link whose style sets T0.s_2.v as font weight and a1.l_2.c as decoration, with clicks going
     * to onLoginClick through LoginLinkListener.
     */
    public static final void LoginLink(M5.a_2 onLoginClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(882609824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(onLoginClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier bits are computed only when changed has none in 0x30. CreateAccountForm
        // passes 0x30, so in that call the modifier is never compared here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int trueFlag = 1;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U(2079491086);
            P0.d_2 builder = new P0.d_2();
            composer.U(2079492161);
            // The int returned by builder.f is handed back to builder.d in the finally block. That
            // pairing holds even when a string lookup or listener creation inside the try throws.
            int baseStyle = builder.f(((d5_2) composer.l(e5_2.a)).m.a);
            try {
                builder.b(R3.b_2.b0(2131755041, composer));
                a1.l_2 decoration = a1.l_2.c;
                T0.s_2 fontWeight = T0.s_2.v;
                // The link style sets only a font weight and a decoration; all other fields take
                // their defaults from the 61435 mask.
                P0.D_2 linkStyle = new P0.D_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                        decoration, null, 61435);
                P0.J_2 linkStyles = new P0.J_2(linkStyle, null, null, null);
                // listenerInvalid is 1 only when onLoginClick's bits equal 4, which means
                // composer.j reported a different callback. A new LoginLinkListener is then built
                // and stored, so a click never reaches an older callback.
                int listenerInvalid = (dirty & 0xe) != 4 ? 0 : trueFlag;
                Object listener = composer.I();
                if (listenerInvalid != 0 || listener == T.k_2.a) {
                    listener = new LoginLinkListener(onLoginClick);
                    composer.f0(listener);
                }
                LoginLinkListener linkListener = (LoginLinkListener) listener;
                // The P0.l_2 annotation is tagged "login" and carries the link styles and the
                // listener. The second string is appended between e(...) and c(), and the first
                // string comes before e.
                builder.e(new P0.l_2("login", linkStyles, linkListener));
                builder.b(R3.b_2.b0(2131755042, composer));
                builder.c();
            } finally {
                builder.d(baseStyle);
            }
            composer.q(false);
            P0.g annotatedText = builder.g();
            composer.q(false);
            // dirty & 0x70 passes the modifier's change bits through to x4_2.c, whose second
            // parameter is the modifier.
            x4_2.c(annotatedText, modifier, 0L, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer,
                    dirty & 0x70, 261628);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T4.C_2(onLoginClick, modifier, changed, 2);
        }
    }

    /**
     * Shows the anonymous setup content inside z3.a. navigateForward runs directly in the body on
     * any pass where uiState equals AnonymousSetupCompleted.INSTANCE.
     */
    public static final void AnonymousSetupScreen(M5.a_2 navigateBack, M5.a_2 navigateForward,
            AccountViewModel anonymousSetupViewModel, T.o_2 composer, int changed) {
        composer.W(-1190225165);
        // The two callbacks fill slots 0x6 and 0x30, and the view model always contributes 0x80.
        // With both callbacks unchanged, dirty & 0x93 is 2 + 16 + 128 = 146, and L's second
        // argument is false.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateForward) ? 32 : 16) | 0x80;
        AccountViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                viewModel = anonymousSetupViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(AccountViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AccountViewModel) created;
            }
            composer.r();
            B1_2.i("Anonymous Setup", null, composer, 6);
            // The check runs after the view model is resolved and before the sheet state, scope
            // and dialog flag are created, so navigation can start before the rest of this body
            // runs.
            if (N5.k_2.a((AnonymousSetupState) viewModel.uiState.getValue(), AnonymousSetupCompleted.INSTANCE)) {
                navigateForward.a();
            }
            // The sheet state comes from U2_2.f(0, 3). It is handed on together with the other
            // objects to the content lambda below.
            R3_2 sheetState = U2_2.f(0, 3, composer);
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                // T.b_2.m is called only while the slot holds the sentinel. Its result is stored
                // and reused, then cast to coroutines.CoroutineScope when passed to the content
                // lambda.
                remembered = T.b_2.m(composer);
                composer.f0(remembered);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) remembered;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object dialogState = composer.I();
            if (dialogState == empty) {
                dialogState = T.b_2.s(Boolean.FALSE);
                composer.f0(dialogState);
            }
            T.X_2 showDialog = (T.X_2) dialogState;
            // sheetState is cast to material.ActionCallbacks and showDialog to
            // runtime.BottomSheetState. These casts throw ClassCastException unless the runtime
            // objects also implement those types.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-316036926,
                            new LoginScreenLambda((material.ActionCallbacks) sheetState, navigateBack, viewModel, context,
                                    (runtime.BottomSheetState) showDialog, (coroutines.CoroutineScope) coroutineScope),
                            composer),
                    composer, 805306368, 511);
        } else {
            composer.O();
            viewModel = anonymousSetupViewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // R4.s_2 with tag 5 captures both callbacks, the view model in use and changed. The
            // Demo, Hooli and other screens use the same class with tags 6 and 7.
            scope.d = new R4.s_2(navigateBack, navigateForward, viewModel, changed, 5);
        }
    }

    /**
     * Shows an elevated card whose content is ElevatedCardContent over progress and an animation
     * value that starts at 12.0. An effect keyed on active receives both active and that
     * animation.
     */
    public static final void BouncingHighlightCard(float progress, boolean active, T.o_2 composer, int changed) {
        composer.W(1117728019);
        // composer.e compares the float progress, giving 4 or 2, and composer.i compares active,
        // giving 32 or 16. With both unchanged, dirty & 0x13 is 18.
        int dirty = (composer.e(progress) ? 4 : 2) | changed | (composer.i(active) ? 32 : 16);
        boolean falseFlag = false;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                // The animation is created once with 12.0F and reused on later passes. The effect
                // below therefore always receives the same animation object.
                remembered = s.e_2.a(12.0F);
                composer.f0(remembered);
            }
            s.d_2 animation = (s.d_2) remembered;
            Boolean effectKey = active;
            // activeChanged is true only when active's bits equal 32. The effect is rebuilt when
            // active changes or when composer.j reports a different animation.
            boolean activeChanged = (dirty & 0x70) == 32 ? true : falseFlag;
            boolean invalid = composer.j(animation) | activeChanged;
            Object effect = composer.I();
            if (invalid || effect == empty) {
                effect = new M.J_2(active, animation, null, 2);
                composer.f0(effect);
            }
            // Passing active as the key to T.b_2.f ties the effect to the current value of active.
            T.b_2.f((M5.e_2) effect, composer, effectKey);
            // u3_2.y(62, 8) is passed as the fourth argument. The card content uses variant 0 of
            // ElevatedCardContent; CountingHighlightCard uses variant 1.
            u3_2.f(null, null, null, u3_2.y(62, 8),
                    b0.h_2.d(-77628210, new ElevatedCardContent(progress, animation, 0), composer), composer, 24576);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HighlightCardRestart(progress, active, changed, 0);
        }
    }

    /**
     * Shows the account creation content. An effect keyed on the view model's loadingState value
     * receives the view model, context, coroutine scope and navigateForward.
     */
    public static final void CreateAccountScreen(M5.a_2 navigateBack, M5.a_2 navigateForward, M5.a_2 navigateToLogin,
            LoginViewModel createAccountViewModel, T.o_2 composer, int changed) {
        composer.W(-1689645764);
        // The slots are navigateBack 0x6, navigateForward 0x30, navigateToLogin 0x180, and the
        // view model always 0x400. With all three callbacks unchanged, dirty & 0x493 is 2 + 16 +
        // 128 + 1024 = 1170.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateForward) ? 32 : 16)
                | (composer.j(navigateToLogin) ? 256 : 128) | 0x400;
        boolean trueFlag = true;
        LoginViewModel viewModel;
        // 0x493 keeps the "same" bit and the "changed" bit of each slot plus bit 0. Any changed
        // callback moves its bit from the low to the high position, so the masked value can no
        // longer equal 1170.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // resolved clears bits 0x1c00, which drops the view-model slot before resolved is
                // used to decide whether the effect must be rebuilt.
                resolved = dirty & ~0x1c00;
                viewModel = createAccountViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(LoginViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LoginViewModel) created;
                resolved = dirty & ~0x1c00;
            }
            composer.r();
            B1_2.i("Create Account", null, composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            R3_2 sheetState = U2_2.f(0, 3, composer);
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = T.b_2.m(composer);
                composer.f0(remembered);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) remembered;
            // The focus manager is read from F0.z0_2.i and passed only to the content lambda. The
            // effect below does not receive it.
            k0.i_2 focusManager = (k0.i_2) composer.l(F0.z0_2.i);
            Object dialogState = composer.I();
            if (dialogState == empty) {
                dialogState = T.b_2.s(Boolean.FALSE);
                composer.f0(dialogState);
            }
            T.X_2 showDialog = (T.X_2) dialogState;
            // This value is the key of the effect below, so any new loadingState value produces a
            // new key.
            CreateAccountState state = (CreateAccountState) viewModel.loadingState.getValue();
            // The effect is rebuilt when the view model, the context or the scope differs
            // according to composer.j, or when navigateForward's bits in resolved equal 32. A
            // changed navigateBack or navigateToLogin does not rebuild it.
            boolean invalid = composer.j(viewModel) | composer.j(context) | composer.j(coroutineScope)
                    | ((resolved & 0x70) != 32 ? false : trueFlag);
            Object cached = composer.I();
            Object effect;
            Z5.v_2 effectScope;
            // Both branches set effectScope to the same coroutineScope. Only the effect object
            // differs: either the stored one or a new F.e_2 with tag 1.
            if (!invalid && cached != empty) {
                effect = cached;
                effectScope = coroutineScope;
            } else {
                effect = new F.e_2(viewModel, context, effectScope = coroutineScope, navigateForward, null, 1);
                composer.f0(effect);
            }
            T.b_2.f((M5.e_2) effect, composer, state);
            // app.budget.ComposeScreenContent receives the sheet state, view model, back callback,
            // focus manager, context, login callback, dialog flag and scope. It is the only place
            // where navigateBack and navigateToLogin are used.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(287942797, new app.budget.ComposeScreenContent(sheetState, viewModel, navigateBack,
                            focusManager, context, navigateToLogin, showDialog, effectScope), composer),
                    composer, 805306368, 511);
        } else {
            composer.O();
            viewModel = createAccountViewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S4.p_2(changed, 2, navigateBack, navigateForward, navigateToLogin, viewModel);
        }
    }

    /**
     * Shows the demo-mode offer content inside z3.a. An effect keyed on viewModel.selection
     * receives both navigation callbacks.
     */
    public static final void DemoModeOfferScreen(M5.a_2 navigateToDemoMode, M5.a_2 navigateToLoginOptions,
            SettingsViewModel demoModeOfferViewModel, T.o_2 composer, int changed) {
        composer.W(1889933593);
        // The demo and login-options callbacks fill slots 0x6 and 0x30, and the view model always
        // adds 0x80. Two unchanged callbacks give 2 + 16 + 128 = 146 after masking with 0x93.
        int dirty = changed | (composer.j(navigateToDemoMode) ? 4 : 2) | (composer.j(navigateToLoginOptions) ? 32 : 16)
                | 0x80;
        boolean trueFlag = true;
        SettingsViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // resolved clears bits 0x380, the view-model slot, so only the two callbacks' bits
                // remain for the effect check below.
                resolved = dirty & ~0x380;
                viewModel = demoModeOfferViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(SettingsViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (SettingsViewModel) created;
                resolved = dirty & ~0x380;
            }
            composer.r();
            B1_2.i("Demo Mode Offer", null, composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The UiState read from selection is used only as the effect's key. The content lambda
            // receives the view model and context, not this value.
            UiState state = (UiState) viewModel.selection.getValue();
            // A change of either callback (bits 4 in 0xe, or bits 32 in 0x70) or a different view
            // model rebuilds the I.g0_2 effect with tag 6. Otherwise the stored effect is reused.
            boolean invalid = (resolved & 0xe) == 4 | composer.j(viewModel)
                    | ((resolved & 0x70) != 32 ? false : trueFlag);
            Object effect = composer.I();
            if (invalid || effect == T.k_2.a) {
                SettingsViewModel captured;
                // captured holds the same view model that is passed to the launcher, and viewModel
                // is left pointing to that same object.
                I.g0_2 launcher = new I.g0_2(captured = viewModel, navigateToDemoMode, navigateToLoginOptions, null, 6);
                viewModel = captured;
                composer.f0(launcher);
                effect = launcher;
            }
            T.b_2.f((M5.e_2) effect, composer, state);
            // The content lambda R4.y_2 with tag 4 captures the view model and the context. Tags 5
            // and 6 of the same class are used by FeatureHighlightsScreen and WelcomeScreen.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-67144278, new R4.y_2(4, viewModel, context), composer), composer, 805306368, 511);
        } else {
            composer.O();
            viewModel = demoModeOfferViewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.s_2(navigateToDemoMode, navigateToLoginOptions, viewModel, changed, 6);
        }
    }

    /**
     * Shows the feature highlights content inside z3.a. It has no view model; it only remembers a
     * coroutine scope that the content lambda receives with navigateForward.
     */
    public static final void FeatureHighlightsScreen(M5.a_2 navigateForward, T.o_2 composer, int changed) {
        composer.W(-1448749133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(navigateForward) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This screen has a single argument slot, so the mask is 3 and the "same" value is 2. An
        // unchanged callback gives dirty & 3 = 2, and L's second argument is false.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            B1_2.i("Feature Highlights", null, composer, 6);
            Object remembered = composer.I();
            if (remembered == T.k_2.a) {
                remembered = T.b_2.m(composer);
                composer.f0(remembered);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) remembered;
            // R4.y_2 with tag 5 captures navigateForward and the remembered scope, so navigation
            // is left to that content lambda.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-1846779390, new R4.y_2(5, navigateForward, coroutineScope), composer), composer,
                    805306368, 511);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeatureHighlightsRestart(changed, 0, navigateForward);
        }
    }

    /**
     * Shows CommonComponentsKt.MessageDialog with a title string, a message string, true,
     * onDismiss and drawable 2131230936. InfoMessageDialog and NoticeMessageDialog pass false in
     * the third position.
     */
    public static final void ErrorMessageDialog(M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(-723424062);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 9 & 0x1c00 moves onDismiss's bits from 0xe into the 0x1c00 slot, which is
            // MessageDialog's fourth argument. For example, a changed callback gives 4 << 9 = 2048
            // there, and 0x180 is added as a constant.
            CommonComponentsKt.MessageDialog(R3.b_2.b0(2131755312, composer), R3.b_2.b0(2131755311, composer), true,
                    onDismiss, 2131230936, 0L, composer, dirty << 9 & 0x1c00 | 0x180, 32);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.v_2(changed, 8, onDismiss);
        }
    }

    /**
     * Shows the HooliSetupScreen content. An effect keyed on navigationEvent receives the view
     * model, navigateToDashboard, context and scope; navigateBack goes only to the content lambda.
     */
    public static final void HooliSetupScreen(M5.a_2 navigateBack, M5.a_2 navigateToDashboard,
            SignInViewModel hooliSetupViewModel, T.o_2 composer, int changed) {
        composer.W(726654283);
        // navigateBack fills slot 0x6, navigateToDashboard slot 0x30, and the view model always
        // 0x80. Unchanged callbacks give 146 after masking with 0x93.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateToDashboard) ? 32 : 16) | 0x80;
        boolean trueFlag = true;
        SignInViewModel restartViewModel;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Q();
            int resolved;
            SignInViewModel viewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolved = dirty & ~0x380;
                viewModel = hooliSetupViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(SignInViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (SignInViewModel) created;
                resolved = dirty & ~0x380;
            }
            composer.r();
            B1_2.i("Hooli Setup", null, composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            R3_2 sheetState = U2_2.f(0, 3, composer);
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = T.b_2.m(composer);
                composer.f0(remembered);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) remembered;
            // The SignInNavigation value is read on each pass and becomes the effect key. A new
            // navigation value therefore produces a new key.
            SignInNavigation state = (SignInNavigation) viewModel.navigationEvent.getValue();
            // The I.L_2 effect with tag 1 is rebuilt when the view model, context or scope
            // differs, or when navigateToDashboard's bits equal 32. A changed navigateBack alone
            // does not rebuild it.
            boolean invalid = composer.j(viewModel) | ((resolved & 0x70) != 32 ? false : trueFlag)
                    | composer.j(context) | composer.j(coroutineScope);
            Object cached = composer.I();
            Object effect;
            Z5.v_2 effectScope;
            if (!invalid && cached != empty) {
                effect = cached;
                effectScope = coroutineScope;
            } else {
                // effectScope and coroutineScope refer to the same object in both branches, and
                // the content lambda below receives it as a coroutines.CoroutineScope.
                effect = new I.L_2(viewModel, navigateToDashboard, context, effectScope = coroutineScope, null, 1);
                composer.f0(effect);
            }
            T.b_2.f((M5.e_2) effect, composer, state);
            Object dialogState = composer.I();
            if (dialogState == empty) {
                dialogState = T.b_2.s(Boolean.FALSE);
                composer.f0(dialogState);
            }
            T.X_2 showDialog = (T.X_2) dialogState;
            // restartViewModel is set inside the argument list, so the capture stored at the end
            // holds the resolved view model in this branch and the caller's view model in the else
            // branch.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(1034807706, new LoginScreenLambda(restartViewModel = viewModel, (material.ActionCallbacks) sheetState,
                            navigateBack, context, (runtime.BottomSheetState) showDialog, (coroutines.CoroutineScope) effectScope), composer),
                    composer, 805306368, 511);
        } else {
            composer.O();
            restartViewModel = hooliSetupViewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.s_2(navigateBack, navigateToDashboard, restartViewModel, changed, 7);
        }
    }

    /**
     * Shows the same MessageDialog as ErrorMessageDialog with its own two string resources and
     * false in the third position. The stored capture uses R4.v_2 with tag 9.
     */
    public static final void InfoMessageDialog(M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(1416053694);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            CommonComponentsKt.MessageDialog(R3.b_2.b0(2131755314, composer), R3.b_2.b0(2131755313, composer), false,
                    onDismiss, 2131230936, 0L, composer, dirty << 9 & 0x1c00 | 0x180, 32);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.v_2(changed, 9, onDismiss);
        }
    }

    /**
     * Shows MessageDialog with a third pair of string resources, false in the third position and
     * the same drawable. The stored capture uses R4.v_2 with tag 7.
     */
    public static final void NoticeMessageDialog(M5.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.W(1034012829);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            CommonComponentsKt.MessageDialog(R3.b_2.b0(2131755316, composer), R3.b_2.b0(2131755315, composer), false,
                    onDismiss, 2131230936, 0L, composer, dirty << 9 & 0x1c00 | 0x180, 32);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.v_2(changed, 7, onDismiss);
        }
    }

    /**
     * Shows a button labeled with the upper-cased language code of the current app locale. Its
     * click action G6.p_2 with tag 14 receives both the language controller and onClick.
     */
    public static final void LanguageButton(M5.a_2 onClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-1587633840);
        // Only the modifier's bits (32 or 16) are computed, so onClick adds nothing to dirty.
        int dirty = (composer.h(modifier) ? 32 : 16) | changed;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            LanguageController languageController = (LanguageController) composer
                    .l(LanguageControllerKt.LocalLanguageController);
            Object cached = composer.I();
            T.S_2 empty = T.k_2.a;
            // The language code is computed only while the slot holds the sentinel. Later passes
            // reuse the stored string.
            if (cached == empty) {
                // Current app locale, falling back to the system default.
                n1.c_2 locales;
                // On API level 33 and above the locales come from i.o_2.b() and are wrapped
                // through i.m_2.a into n1.c_2. A null result falls back to n1.c_2.b.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object applicationLocales = i.o_2.b();
                    if (applicationLocales != null) {
                        LocaleList list = i.m_2.a(applicationLocales);
                        locales = new n1.c_2(new n1.d_2(list));
                    } else {
                        locales = n1.c_2.b;
                    }
                } else {
                    // Below API 33 the static i.o_2.r is used, and if it is null n1.c_2.b is used
                    // instead.
                    locales = i.o_2.r;
                    if (locales == null) {
                        locales = n1.c_2.b;
                    }
                }
                // An empty list is treated the same as a missing one, so the code falls through to
                // Locale.getDefault().
                if (locales.a.a.isEmpty()) {
                    locales = null;
                }
                Locale locale;
                String languageTag;
                String code;
                // Only the first locale's language counts. For a list of "de" and "en", the result
                // is "DE".
                if (locales != null && (locale = locales.a.a.get(0)) != null
                        && (languageTag = locale.getLanguage()) != null) {
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale. For example, "it" becomes "IT" rather than "İT" under a Turkish
                    // default locale.
                    code = languageTag.toUpperCase(Locale.ROOT);
                } else {
                    String defaultLanguage = Locale.getDefault().getLanguage();
                    code = defaultLanguage.toUpperCase(Locale.ROOT);
                }
                cached = code;
                composer.f0(cached);
            }
            String languageCode = (String) cached;
            z.O contentPadding = Q.w_2.a;
            // The button colors come from Q.w_2.i with color q of the Q.k0_2 read from Q.m0_2.a.
            Q.v_2 colors = Q.w_2.i(0L, ((Q.k0_2) composer.l(Q.m0_2.a)).q, composer, 13);
            boolean controllerChanged = composer.j(languageController);
            Object click = composer.I();
            // The click object is rebuilt only when the language controller differs or the slot
            // holds the sentinel. A new onClick alone keeps the stored G6.p_2.
            if (controllerChanged || click == empty) {
                click = new G6.p_2(14, languageController, onClick);
                composer.f0(click);
            }
            // R4.W_2 with tag 4 receives the cached code as the button's content. dirty & 0x70
            // passes the modifier bits to the second slot.
            u3_2.q((M5.a_2) click, modifier, false, null, colors, null,
                    b0.h_2.d(2062640589, new R4.W_2(languageCode, 4), composer), composer,
                    dirty & 0x70 | 0x30000000, 492);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LanguageButtonRestart(onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows the login options content. It keeps two effects: one keyed on null that receives the
     * context, scope and view model, and one keyed on the uiState value that receives the view
     * model and three navigation callbacks.
     */
    public static final void LoginOptionsScreen(M5.a_2 navigateToCreateAccount, M5.e_2 navigateToEmailLogin,
            M5.a_2 navigateToAnonymousSetup, M5.c_2 navigateToHooliSetup, M5.a_2 navigateToDashboard,
            LoginViewModel2 loginOptionsViewModel, T.o_2 composer, int changed) {
        composer.W(-1968678905);
        // The five callbacks fill slots 0x6, 0x30, 0x180, 0xc00 and 0x6000, and the view model
        // always adds 0x10000. With every callback unchanged, the sum is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898.
        int dirty = changed | (composer.j(navigateToCreateAccount) ? 4 : 2)
                | (composer.j(navigateToEmailLogin) ? 32 : 16)
                | (composer.j(navigateToAnonymousSetup) ? 256 : 128) | (composer.j(navigateToHooliSetup) ? 2048 : 1024)
                | (composer.j(navigateToDashboard) ? 16384 : 8192) | 0x10000;
        LoginViewModel2 restartViewModel;
        // 74898 equals 0x12492, so the unchanged case gives false as L's second argument. Any
        // changed callback turns its slot's bit into the higher one and breaks the equality.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Q();
            int resolved;
            LoginViewModel2 viewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                // resolved clears bits 0x70000, the view-model slot, before the callback bits are
                // tested for the second effect.
                resolved = dirty & ~0x70000;
                viewModel = loginOptionsViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(LoginViewModel2.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LoginViewModel2) created;
                resolved = dirty & ~0x70000;
            }
            composer.r();
            B1_2.i("Login Options", null, composer, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = T.b_2.m(composer);
                composer.f0(remembered);
            }
            Z5.v_2 coroutineScope = (Z5.v_2) remembered;
            // The first effect is rebuilt only when the context, scope or view model differs. None
            // of the navigation callbacks take part in this check.
            boolean setupInvalid = composer.j(context) | composer.j(coroutineScope) | composer.j(viewModel);
            Object setupEffect = composer.I();
            Z5.v_2 effectScope;
            if (!setupInvalid && setupEffect != empty) {
                effectScope = coroutineScope;
            } else {
                I.g0_2 launcher = new I.g0_2(context, effectScope = coroutineScope, viewModel, null, 7);
                composer.f0(launcher);
                setupEffect = launcher;
            }
            // The key is null on every pass, so it never changes; only a rebuilt I.g0_2 object
            // with tag 7 replaces the stored effect.
            T.b_2.f((M5.e_2) setupEffect, composer, null);
            // The AmountMode value from getUiState() is the key of the second effect, so a new
            // value gives it a new key.
            AmountMode state = (AmountMode) viewModel.getUiState().getValue();
            // The navigation effect is rebuilt when navigateToHooliSetup (0x1c00 equal to 2048),
            // navigateToDashboard (0xe000 equal to 16384) or navigateToEmailLogin (0x70 equal to
            // 32) changed, or when the view model differs.
            boolean stateInvalid = (resolved & 0x1c00) == 2048 | composer.j(viewModel) | (0xe000 & resolved) == 16384
                    | (resolved & 0x70) == 32;
            Object stateEffect = composer.I();
            if (stateInvalid || stateEffect == empty) {
                I.L_2 navigation = new I.L_2(viewModel, navigateToHooliSetup, navigateToDashboard, navigateToEmailLogin,
                        null, 2);
                composer.f0(navigation);
                stateEffect = navigation;
            }
            T.b_2.f((M5.e_2) stateEffect, composer, state);
            // The content lambda receives the view model, context, scope and the create-account,
            // email-login and anonymous-setup callbacks. navigateToEmailLogin therefore reaches
            // both the effect and the content.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(884648150,
                            new LoginScreenLambda(restartViewModel = viewModel, context, (coroutines.CoroutineScope) effectScope,
                                    navigateToCreateAccount, navigateToEmailLogin, navigateToAnonymousSetup),
                            composer),
                    composer, 805306368, 511);
        } else {
            composer.O();
            restartViewModel = loginOptionsViewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.u_2(navigateToCreateAccount, navigateToEmailLogin, navigateToAnonymousSetup,
                    navigateToHooliSetup, navigateToDashboard, restartViewModel, changed);
        }
    }

    /**
     * Shows the email login content. An effect keyed on screenState receives the view model and
     * navigateForward, and the content lambda gets the back and reset-password callbacks and the
     * focus manager.
     */
    public static final void LoginScreen(M5.a_2 navigateBack, M5.a_2 navigateForward, M5.a_2 navigateToResetPassword,
            CredentialsViewModel loginViewModel, T.o_2 composer, int changed) {
        composer.W(1646823348);
        // As in CreateAccountScreen, the three callbacks fill 0x6, 0x30 and 0x180, the view model
        // adds 0x400, and unchanged input gives 1170 after masking with 0x493.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2) | (composer.j(navigateForward) ? 32 : 16)
                | (composer.j(navigateToResetPassword) ? 256 : 128) | 0x400;
        boolean trueFlag = true;
        CredentialsViewModel viewModel;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                resolved = dirty & ~0x1c00;
                viewModel = loginViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                b2.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new b2.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : b2.a_2.b;
                androidx.lifecycle.ViewModel created = p3.e_2.D(CredentialsViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                viewModel = (CredentialsViewModel) created;
                resolved = dirty & ~0x1c00;
            }
            composer.r();
            B1_2.i("Login", null, composer, 6);
            k0.i_2 focusManager = (k0.i_2) composer.l(F0.z0_2.i);
            // screenState is read without a cast and used only as the effect key.
            Object state = viewModel.screenState.getValue();
            // The J4.D_2 effect with tag 11 is rebuilt when the view model differs or
            // navigateForward's bits equal 32. Otherwise the stored instance is reused.
            boolean invalid = composer.j(viewModel) | ((resolved & 0x70) != 32 ? false : trueFlag);
            Object effect = composer.I();
            if (invalid || effect == T.k_2.a) {
                effect = new J4.D_2(viewModel, navigateForward, null, 11);
                composer.f0(effect);
            }
            T.b_2.f((M5.e_2) effect, composer, state);
            // S4.M_2 with tag 5 captures the view model, navigateBack, focus manager and
            // navigateToResetPassword.
            z3.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.h_2.d(-719731195,
                            new S4.M_2(viewModel, navigateBack, focusManager, navigateToResetPassword, 5), composer),
                    composer, 805306368, 511);
        } else {
            composer.O();
            viewModel = loginViewModel;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S4.p_2(changed, 3, navigateBack, navigateForward, navigateToResetPassword, viewModel);
        }
    }

    /**
     * Lays out the email login form: email InputField, PasswordField, a submit button enabled by
     * canSubmit that shows loading state, and a secondary button. While loading, both fields
     * receive it as readOnly.
     */
    public static final void LoginForm(EmailInput email, PasswordInput password, boolean canSubmit, boolean loading,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.a_2 onSubmit, M5.a_2 onSecondaryClick,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-1063354188);
        // Email fills slot 0x6 and password slot 0x30, compared with composer.h. The following
        // checks add canSubmit, loading, both change callbacks and onSubmit only when changed has
        // no bits in their slots.
        int dirty = (composer.h(email) ? 4 : 2) | changed | (composer.h(password) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(canSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onEmailChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onPasswordChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onSubmit) ? 1048576 : 524288;
        }
        // onSecondaryClick goes to slot 0xc00000 and the modifier to 0x6000000. With all nine
        // arguments unchanged, the masked sum is 38347922, which is 0x2492492.
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.j(onSecondaryClick) ? 8388608 : 4194304) : dirty)
                | (composer.h(modifier) ? 67108864 : 33554432);
        // Any argument whose "changed" bit is set lifts the masked value off 38347922, so L's
        // second argument becomes true.
        if (composer.L(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            k0.i_2 focusManager = (k0.i_2) composer.l(F0.z0_2.i);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            float largeSpacing = 16;
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, largeSpacing));
            z.c_2.b(composer, z.u_2.b(1.0F));
            String emailLabel = R3.b_2.b0(2131755269, composer);
            String emailText = email.text;
            // The email field shows an error for every input that is not a ValidEmail instance,
            // which includes empty input if its type is not ValidEmail.
            boolean emailError = !(email instanceof ValidEmail);
            I.b0_2 emailOptions = I.b0_2.a(6, 6, 115);
            // The email callback R4.x_2 with tag 6 is rebuilt only when onEmailChange's bits equal
            // 16384. Otherwise the stored wrapper keeps forwarding to the callback it was built
            // with.
            int emailCallbackChanged = (fullDirty & 0xe000) == 16384 ? 1 : 0;
            Object emailCallback = composer.I();
            T.S_2 empty = T.k_2.a;
            if (emailCallbackChanged != 0 || emailCallback == empty) {
                emailCallback = new R4.x_2(6, onEmailChange);
                composer.f0(emailCallback);
            }
            // fullDirty << 9 & 0x380000 moves loading's bits from 0xc00 into InputField's readOnly
            // slot. For example, 2048 << 9 = 1048576. 0x30006000 marks the placeholder and
            // supporting slots as settled, so InputField does not compare them.
            InputField(emailLabel, emailText, (M5.c_2) emailCallback, null, "example@gmail.com", emailError, loading,
                    false, b0.h_2.d(638317111, new J4.r_2(7, email), composer), emailOptions, composer,
                    fullDirty << 9 & 0x380000 | 0x30006000, 392);
            float smallSpacing = 8;
            String passwordLabel = m2.a_2.o(modifierCompanion, smallSpacing, composer, 2131755443, composer);
            String passwordText = password.text;
            boolean passwordError = !(password instanceof ValidPassword);
            I.b0_2 passwordOptions = I.b0_2.a(7, 7, 115);
            int canSubmitBits = fullDirty & 0x380;
            // The done action is rebuilt when onSubmit's bits equal 1048576, canSubmit's bits
            // equal 256, or a different focus manager is found. This keeps its captured canSubmit
            // and onSubmit current.
            boolean doneInvalid = (fullDirty & 0x380000) == 1048576 | canSubmitBits == 256 | composer.j(focusManager);
            Object doneAction = composer.I();
            if (doneInvalid || doneAction == empty) {
                // PasswordDoneAction captures canSubmit, onSubmit and the focus manager. It is
                // placed in I.a0_2 as the password field's only action, with 62 as the last
                // argument.
                doneAction = new PasswordDoneAction(canSubmit, onSubmit, focusManager);
                composer.f0(doneAction);
            }
            M5.c_2 onDone = (M5.c_2) doneAction;
            I.a0_2 passwordActions = new I.a0_2(onDone, null, 62);
            int passwordCallbackChanged = (0x70000 & fullDirty) == 131072 ? 1 : 0;
            Object passwordCallback = composer.I();
            if (passwordCallbackChanged != 0 || passwordCallback == empty) {
                passwordCallback = new R4.x_2(7, onPasswordChange);
                composer.f0(passwordCallback);
            }
            // fullDirty & 0x1c00 keeps loading's bits in place, because loading sits in slot 0xc00
            // in both functions. Defaults 32 sets neither 0x40 nor 0x100, so PasswordField uses
            // the supporting lambda and passwordActions as passed.
            PasswordField(passwordLabel, passwordText, passwordError, loading, (M5.c_2) passwordCallback, null,
                    b0.h_2.d(-1919989603, new J4.r_2(8, password), composer), passwordOptions, passwordActions,
                    composer, fullDirty & 0x1c00 | 0x180000, 32);
            z.c_2.b(composer, z.u_2.b(1.0F));
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, largeSpacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            // fullDirty >> 18 & 0xe moves onSubmit's bits to the first slot: 1048576 >> 18 = 4.
            // canSubmitBits stays at 0x380, the third slot, which holds the enabled flag.
            u3_2.b(onSubmit, fillMaxWidth, canSubmit, null, null, null, null, null,
                    b0.h_2.d(1850708110, new R4.a0_2(4, loading), composer), composer,
                    fullDirty >> 18 & 0xe | 0x30000030 | canSubmitBits, 504);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, smallSpacing));
            // fullDirty >> 21 & 0xe moves onSecondaryClick's bits to the first slot: 8388608 >> 21
            // = 4.
            u3_2.q(onSecondaryClick, fillMaxWidth, false, null, null, null, loginSecondaryButtonContent, composer,
                    fullDirty >> 21 & 0xe | 0x30000030, 508);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // LoginFormRestart captures all nine arguments and the original changed value.
            scope.d = new LoginFormRestart(email, password, canSubmit, loading, onEmailChange, onPasswordChange,
                    onSubmit, onSecondaryClick, modifier, changed);
        }
    }

    /**
     * Shows an outlined, rounded, full-width button displaying the currency's display name. The
     * parameters are ordered changed, onClick, composer, currency, which differs from the other
     * functions here.
     */
    public static final void CurrencyButton(int changed, M5.a_2 onClick, T.o_2 composer, String currency) {
        composer.W(1264591150);
        int dirty;
        // currency fills slot 0x6 and onClick slot 0x30. Callers that already know a slot's state
        // pass its bits in changed; CurrencySelectionContent forwards both slots at once with
        // 0x7e.
        if ((changed & 6) == 0) {
            dirty = (composer.h(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int zero = 0;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // The display name is recomputed only when the currency's bits equal 4 or the slot
            // holds the sentinel. The same code therefore does not trigger a new lookup on each
            // pass.
            int currencyChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object cached = composer.I();
            if (currencyChanged != 0 || cached == T.k_2.a) {
                // Currency.getInstance throws IllegalArgumentException for a code it does not
                // support and NullPointerException for null, so currency must be a valid ISO 4217
                // code. getDisplayName() uses the default locale.
                cached = Currency.getInstance(currency).getDisplayName();
                composer.f0(cached);
            }
            String displayName = (String) cached;
            // The border width is 1 and its color is color r from the Q.k0_2 read from Q.m0_2.a.
            // The shape is H.e_2.b(25).
            t.o_2 border = K6.g.a(1, ((Q.k0_2) composer.l(Q.m0_2.a)).r);
            H.d_2 shape = H.e_2.b(25);
            // dirty >> 3 & 0xe moves onClick's bits into the first slot: 32 >> 3 = 4.
            // CurrencyButtonContent with tag 0 gets both the display name and the raw code.
            u3_2.n(onClick, androidx.compose.foundation.layout.SizeKt.a, false, shape, null, null, border,
                    b0.h_2.d(-1131553065, new CurrencyButtonContent(0, displayName, currency), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 180);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.X_2(currency, onClick, changed, 2);
        }
    }

    /**
     * Shows a full-width password text field whose trailing toggle switches between a masking
     * transformation and U0.G_2.p. The visibility flag is kept through f4.u0_2.F rather than a
     * plain remembered value.
     */
    public static final void PasswordField(String labelText, String value, boolean isError, boolean readOnly,
            M5.c_2 onValueChange, f0.r_2 modifier, M5.e_2 supportingText, I.b0_2 keyboardOptions,
            I.a0_2 keyboardActions, T.o_2 composer, int changed, int defaults) {
        composer.W(-1918686803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(readOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onValueChange) ? 16384 : 8192;
        }
        // 0x30000 marks the modifier slot as settled, so the modifier is never compared. The
        // keyboard options are compared into slot 0xc00000 unless changed already covers it.
        int fullDirty = 0x30000 | dirty;
        // defaults bit 0x40 marks supportingText as defaulted. Its slot then gets 0x180000 without
        // a comparison, and the value becomes null once the body runs.
        int supportingDefault = defaults & 0x40;
        M5.e_2 supporting;
        // 0x1b0000 is 0x30000 plus 0x180000, covering both the modifier and the supporting slot.
        if (supportingDefault != 0) {
            fullDirty = 0x1b0000 | dirty;
            supporting = supportingText;
        } else if ((0x180000 & changed) == 0) {
            supporting = supportingText;
            fullDirty |= composer.j(supportingText) ? 1048576 : 524288;
        } else {
            supporting = supportingText;
        }
        if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.h(keyboardOptions) ? 8388608 : 4194304;
        }
        // defaults bit 0x100 marks keyboardActions as defaulted. The slot gets 0x6000000 and the
        // actions become I.a0_2.c in the body. CreateAccountForm passes 288, which is 0x100 plus
        // 0x20.
        int actionsDefault = defaults & 0x100;
        I.a0_2 actions;
        if (actionsDefault != 0) {
            fullDirty |= 0x6000000;
            actions = keyboardActions;
        } else if ((0x6000000 & changed) == 0) {
            actions = keyboardActions;
            fullDirty |= composer.h(keyboardActions) ? 67108864 : 33554432;
        } else {
            actions = keyboardActions;
        }
        f0.r_2 resolvedModifier;
        // With every slot unchanged or defaulted, the masked value equals 38347922, so L's second
        // argument is false.
        if (composer.L(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (actionsDefault != 0) {
                actions = I.a0_2.c;
            }
            // The empty input array and the B2.c_2(9) initializer go to f4.u0_2.F. The initializer
            // object is created only while the slot holds the sentinel.
            Object[] saveableInputs = new Object[0];
            Object initial = composer.I();
            if (initial == T.k_2.a) {
                initial = new B2.c_2(9);
                composer.f0(initial);
            }
            // passwordVisible is cast to T.X_2, and its Boolean value picks the transformation
            // below. J4.q_2 with tag 4 also receives it as the trailing content.
            T.X_2 passwordVisible = (T.X_2) f4.u0_2.F(saveableInputs, null, (M5.a_2) initial, composer, 0, 6);
            H.d_2 shape = H.e_2.a(50);
            Y2_2 textFieldDefaults = Y2_2.a;
            t4_2 baseColors = Y2_2.c(6, composer);
            M0_2 localColorScheme = Q.m0_2.a;
            long secondaryTone = ((Q.k0_2) composer.l(localColorScheme)).r;
            long primaryTone = ((Q.k0_2) composer.l(localColorScheme)).p;
            // The base colors from Y2_2.c(6) are changed through t4_2.b using color p three times
            // and color r once, with -4273 as the last argument. InputField builds its colors the
            // same way.
            t4_2 colors = t4_2.b(baseColors, ((Q.k0_2) composer.l(localColorScheme)).p, primaryTone,
                    ((Q.k0_2) composer.l(localColorScheme)).p, secondaryTone, -4273);
            // When the flag is true, U0.G_2.p is used; when it is false, a new U0.r_2 is created
            // on each pass.
            U0.H_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? U0.G_2.p
                    : new U0.r_2();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            b0.c_2 label = b0.h_2.d(466300999, new S4.i_2(labelText, 1), composer);
            b0.c_2 visibilityToggle = b0.h_2.d(-1766480668, new J4.q_2(passwordVisible, 4), composer);
            int shiftedLeft = fullDirty << 3;
            int shiftedRight = fullDirty >> 6;
            // The shifts move PasswordField's slots onto h3_2.b's order. For example, value's bits
            // 0x30 >> 3 give 0x6, its first slot, and isError's 0x180 << 3 give 0xc00, inside
            // 0x1c00.
            h3_2.b(value, onValueChange, fillMaxWidth, false, readOnly, null, label, null, visibilityToggle, supporting,
                    isError, transformation, keyboardOptions, actions, true, 0, 0, shape, colors, composer,
                    fullDirty >> 3 & 0xe | 0x30180000 | fullDirty >> 9 & 0x70 | 0xe000 & shiftedLeft,
                    fullDirty >> 12 & 0x380 | 0xc00000 | shiftedLeft & 0x1c00 | 0x70000 & shiftedRight
                            | shiftedRight & 0x380000,
                    1838504);
            // After a rendered pass the capture receives f0.o_2.a as the modifier. After a skipped
            // pass it receives the caller's modifier.
            resolvedModifier = f0.o_2.a;
        } else {
            composer.O();
            resolvedModifier = modifier;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(labelText, value, isError, readOnly, onValueChange, resolvedModifier,
                    supporting, keyboardOptions, actions, changed, defaults);
        }
    }

    /**
     * Shows an elevated card built from ElevatedCardContent variant 1 over progress and a counter
     * that starts at 0. An effect keyed on active receives both active and the counter.
     */
    public static final void CountingHighlightCard(float progress, boolean active, T.o_2 composer, int changed) {
        composer.W(-1111441468);
        int dirty = (composer.e(progress) ? 4 : 2) | changed | (composer.i(active) ? 32 : 16);
        int zero = 0;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.I();
            T.S_2 empty = T.k_2.a;
            if (remembered == empty) {
                // The T.c0_2 counter is created once with 0 and then reused. The effect and the
                // card content share the same instance.
                remembered = new T.c0_2(0);
                composer.f0(remembered);
            }
            T.c0_2 counter = (T.c0_2) remembered;
            Boolean effectKey = active;
            // The effect is rebuilt only when active's bits equal 32. Unlike
            // BouncingHighlightCard, the counter is not compared through composer.j.
            int activeChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object effect = composer.I();
            if (activeChanged != 0 || effect == empty) {
                effect = new M.J_2(active, counter, null, 3);
                composer.f0(effect);
            }
            T.b_2.f((M5.e_2) effect, composer, effectKey);
            // The card has the same u3_2.y(62, 8) argument as the other highlight cards;
            // HighlightCardRestart uses tag 2 for this card, 0 for the bouncing card and 1 for the
            // staggered card.
            u3_2.f(null, null, null, u3_2.y(62, 8),
                    b0.h_2.d(1988169599, new ElevatedCardContent(progress, counter, 1), composer), composer, 24576);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HighlightCardRestart(progress, active, changed, 2);
        }
    }

    /**
     * Lays out the account creation form: currency button, email field, password and confirmation
     * fields, submit button, a login link, and a final U3_2.d call with 24. While loading, all
     * three fields receive it as readOnly.
     */
    public static final void CreateAccountForm(String currency, AccountEmailInput email, AccountPasswordInput password,
            PasswordConfirmationInput confirmation, boolean canSubmit, boolean loading, M5.a_2 onCurrencyClick,
            M5.c_2 onEmailChange, M5.c_2 onPasswordChange, M5.c_2 onConfirmationChange, M5.a_2 onSubmit,
            M5.a_2 onLoginClick, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(2028929790);
        int dirtyBase = changed | (composer.h(currency) ? 4 : 2) | (composer.h(email) ? 32 : 16);
        // The slots follow the parameter order: currency 0x6, email 0x30, password 0x180,
        // confirmation 0xc00, canSubmit 0x6000, loading 0x30000, then onEmailChange 0xc00000,
        // onPasswordChange 0x6000000 and onConfirmationChange 0x30000000. Slot 0x180000, the
        // position of onCurrencyClick, gets no comparison.
        int dirty = dirtyBase | (composer.h(password) ? 256 : 128) | (composer.h(confirmation) ? 2048 : 1024)
                | (composer.i(canSubmit) ? 16384 : 8192) | (composer.i(loading) ? 131072 : 65536)
                | (composer.j(onEmailChange) ? 8388608 : 4194304) | (composer.j(onPasswordChange) ? 67108864 : 33554432)
                | (composer.j(onConfirmationChange) ? 536870912 : 268435456);
        // The remaining three arguments go into a second word: onSubmit 0x6, onLoginClick 0x30,
        // modifier 0x180. The onLoginClick test is inverted, but it still yields 32 for a changed
        // callback and 16 for an equal one.
        int dirtyExtra = (composer.j(onSubmit) ? 4 : 2) | (!composer.j(onLoginClick) ? 16 : 32)
                | (composer.h(modifier) ? 256 : 128);
        // L's second argument is true when either word differs from its all-same pattern:
        // 306783378 for the first word, or 146 for the second word masked with 0x93.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            z.c_2.b(composer, z.u_2.b(1.0F));
            // dirty & 0xe forwards the currency bits, and 0x30 marks CurrencyButton's onClick slot
            // as settled, so CurrencyButton does not compare onCurrencyClick.
            CurrencyButton(dirty & 0xe | 0x30, onCurrencyClick, composer, currency);
            float largeSpacing = 16;
            f0.o_2 modifierCompanion = f0.o_2.a;
            String emailLabel = m2.a_2.o(modifierCompanion, largeSpacing, composer, 2131755269, composer);
            String emailText = email.text;
            // The email field is flagged as an error for any input that is not ValidAccountEmail.
            // The password and confirmation fields follow the same rule with their own Valid
            // types.
            boolean emailError = !(email instanceof ValidAccountEmail);
            I.b0_2 emailOptions = I.b0_2.a(6, 6, 115);
            int emailCallbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object emailCallback = composer.I();
            T.S_2 empty = T.k_2.a;
            if (emailCallbackChanged != 0 || emailCallback == empty) {
                emailCallback = new R4.x_2(5, onEmailChange);
                composer.f0(emailCallback);
            }
            // dirty << 3 & 0x380000 moves loading's bits from 0x30000 into InputField's readOnly
            // slot. For example, 131072 << 3 = 1048576.
            InputField(emailLabel, emailText, (M5.c_2) emailCallback, null, "example@gmail.com", emailError, loading,
                    false, b0.h_2.d(635064411, new J4.r_2(5, email), composer), emailOptions, composer,
                    dirty << 3 & 0x380000 | 0x30006000, 392);
            String passwordLabel = m2.a_2.o(modifierCompanion, 8, composer, 2131755443, composer);
            String passwordText = password.text;
            boolean passwordError = !(password instanceof ValidAccountPassword);
            // The password field's options use 6 as the second value, while the confirmation
            // field's options at 1237 use 7.
            I.b0_2 passwordOptions = I.b0_2.a(7, 6, 115);
            int passwordCallbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object passwordCallback = composer.I();
            if (passwordCallbackChanged != 0 || passwordCallback == empty) {
                passwordCallback = new R4.x_2(3, onPasswordChange);
                composer.f0(passwordCallback);
            }
            M5.c_2 passwordChange = (M5.c_2) passwordCallback;
            b0.c_2 passwordSupporting = b0.h_2.d(1201091509, new J4.r_2(3, password), composer);
            int shifted = dirty >> 6;
            // shifted & 0x1c00 moves loading's 0x30000 down to 0xc00, PasswordField's readOnly
            // slot. 0x180000 marks the supporting slot as settled.
            int passwordFieldFlags = shifted & 0x1c00 | 0x180000;
            // Defaults 288 includes 0x100, so both password fields ignore their null
            // keyboardActions and use I.a0_2.c. It does not include 0x40, so the supporting
            // lambdas stay in place.
            PasswordField(passwordLabel, passwordText, passwordError, loading, passwordChange, null, passwordSupporting,
                    passwordOptions, null, composer, passwordFieldFlags, 288);
            String confirmationLabel = m2.a_2.o(modifierCompanion, largeSpacing, composer, 2131755441, composer);
            String confirmationText = confirmation.text;
            boolean confirmationError = !(confirmation instanceof ValidPasswordConfirmation);
            I.b0_2 confirmationOptions = I.b0_2.a(7, 7, 115);
            int confirmationCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object confirmationCallback = composer.I();
            if (confirmationCallbackChanged != 0 || confirmationCallback == empty) {
                confirmationCallback = new R4.x_2(4, onConfirmationChange);
                composer.f0(confirmationCallback);
            }
            PasswordField(confirmationLabel, confirmationText, confirmationError, loading,
                    (M5.c_2) confirmationCallback, null,
                    b0.h_2.d(1848482604, new J4.r_2(4, confirmation), composer), confirmationOptions, null, composer,
                    passwordFieldFlags, 288);
            z.c_2.b(composer, z.u_2.b(1.0F));
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, largeSpacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            // dirtyExtra & 0xe passes onSubmit's bits to the first slot. shifted & 0x380 moves
            // canSubmit's 0x6000 to 0x180, inside the enabled slot 0x380.
            u3_2.b(onSubmit, fillMaxWidth, canSubmit, null, null, null, null, null,
                    b0.h_2.d(-23895708, new R4.a0_2(2, loading), composer), composer,
                    dirtyExtra & 0xe | 0x30000030 | shifted & 0x380, 504);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, largeSpacing));
            // dirtyExtra >> 3 & 0xe moves onLoginClick's bits: 32 >> 3 = 4. 0x30 tells LoginLink
            // to skip comparing the modifier.
            LoginLink(onLoginClick, fillMaxWidth, composer, dirtyExtra >> 3 & 0xe | 0x30);
            U3_2.d(modifierCompanion, 24, composer, true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CreateAccountFormRestart(currency, email, password, confirmation, canSubmit, loading,
                    onCurrencyClick, onEmailChange, onPasswordChange, onConfirmationChange, onSubmit, onLoginClick,
                    modifier, changed);
        }
    }

    /**
     * Lays out the login options column: title, logo and subtitle, then either a progress
     * indicator while loading, or the sign-in button, a divider row, and the create-account,
     * email-login and anonymous-setup buttons.
     */
    public static final void LoginOptionsContent(boolean loading, M5.a_2 onHooliSignIn, M5.a_2 onCreateAccount,
            M5.a_2 onEmailLogin, M5.a_2 onAnonymousSetup, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-2129199000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onHooliSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCreateAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onEmailLogin) ? 2048 : 1024;
        }
        // With all six arguments unchanged, the slots sum to 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898. The mask 0x12493 keeps that exact value, so L's second argument becomes false.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.j(onAnonymousSetup) ? 16384 : 8192) : dirty)
                | (composer.h(modifier) ? 131072 : 65536);
        if (composer.L(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            f0.h_2 centerHorizontally = f0.c_2.C;
            z.e_2 verticalArrangement = z.j.f;
            // The caller's modifier is extended through SizeKt.c with 1.0F before the column
            // measures it. The arrangement z.j.f and horizontal centering then apply within that
            // size.
            f0.r_2 filled = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
            z.t_2 columnPolicy = z.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, filled);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, materialized);
            String title = R3.b_2.b0(2131755048, composer);
            M0_2 localTypography = e5_2.a;
            x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(localTypography)).e, composer, 0, 0, 65534);
            float largeSpacing = 16;
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, largeSpacing));
            z.d_2 top = z.j.c;
            f0.h_2 start = f0.c_2.B;
            z.t_2 headerPolicy = z.s_2.a(top, start, composer, 0);
            int headerKey = composer.P;
            T.i0_2 headerLocalMap = composer.n();
            f0.r_2 headerModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, headerPolicy);
            T.b_2.w(setLocalMap, composer, headerLocalMap);
            if (composer.O_2 || !N5.k_2.a(composer.I(), headerKey)) {
                f1.a_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, headerModifier);
            z5.k_2.d(P5.a_2.e0(2131230974, 0, composer),
                    androidx.compose.foundation.layout.PaddingKt.k(modifierCompanion, 24), null, null, 0.0F, null,
                    composer, 432, 120);
            String subtitle = R3.b_2.b0(2131755332, composer);
            P0.L_2 subtitleStyle = ((d5_2) composer.l(localTypography)).f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            x4_2.b(subtitle, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 48, 0, 65020);
            composer.q(true);
            float sectionSpacing = 32;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, sectionSpacing));
            // While loading, only the p3_2.a indicator and a 32 U3_2.d step are emitted. No button
            // exists in that state, so none of the four callbacks can fire.
            if (loading) {
                composer.U(876072773);
                p3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                U3_2.d(modifierCompanion, sectionSpacing, composer, false);
            } else {
                composer.U(876224983);
                z.t_2 buttonsPolicy = z.s_2.a(top, start, composer, 0);
                int buttonsKey = composer.P;
                T.i0_2 buttonsLocalMap = composer.n();
                f0.r_2 buttonsModifier = f0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                T.b_2.w(setMeasurePolicy, composer, buttonsPolicy);
                T.b_2.w(setLocalMap, composer, buttonsLocalMap);
                if (composer.O_2 || !N5.k_2.a(composer.I(), buttonsKey)) {
                    f1.a_2.p(buttonsKey, composer, buttonsKey, setCompositeKey);
                }
                T.b_2.w(setModifier, composer, buttonsModifier);
                // fullDirty >> 3 & 0xe moves onHooliSignIn's bits into the first slot. The next
                // three buttons shift by 6, 9 and 12 for their own slots, and each changed
                // callback becomes 4.
                CommonComponentsKt.HooliSignInButton(onHooliSignIn, null, composer, fullDirty >> 3 & 0xe);
                float smallSpacing = 8;
                z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, smallSpacing));
                f0.i_2 centerVertically = f0.c_2.z;
                z.U_2 rowPolicy = z.T_2.a(z.j.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                T.i0_2 rowLocalMap = composer.n();
                f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                T.b_2.w(setMeasurePolicy, composer, rowPolicy);
                T.b_2.w(setLocalMap, composer, rowLocalMap);
                if (composer.O_2 || !N5.k_2.a(composer.I(), rowKey)) {
                    f1.a_2.p(rowKey, composer, rowKey, setCompositeKey);
                }
                T.b_2.w(setModifier, composer, rowModifier);
                // The weight is the constant 1.0F, which passes this check and the Float.MAX_VALUE
                // clamp unchanged. Both sides of the divider text therefore get the same weight.
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                u3_2.j(0.0F, 0, 6, 0L, composer,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                String dividerText = R3.b_2.b0(2131755334, composer);
                P0.L_2 dividerStyle = ((d5_2) composer.l(localTypography)).m;
                x4_2.b(dividerText, androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion, largeSpacing,
                        0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dividerStyle, composer,
                        48, 0, 65532);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                u3_2.j(0.0F, 0, 6, 0L, composer,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composer.q(true);
                z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, smallSpacing));
                // AuthScreensKt.createAccountButtonContent and the two following static contents
                // give the three buttons their fixed labels. Only the callbacks change between
                // calls.
                u3_2.b(onCreateAccount, fillMaxWidth, false, null, null, null, null, null,
                        AuthScreensKt.createAccountButtonContent, composer, fullDirty >> 6 & 0xe | 0x30000030, 508);
                float tinySpacing = 2;
                z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, tinySpacing));
                u3_2.b(onEmailLogin, fillMaxWidth, false, null, null, null, null, null, emailLoginButtonContent,
                        composer, fullDirty >> 9 & 0xe | 0x30000030, 508);
                z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, tinySpacing));
                u3_2.h(onAnonymousSetup, fillMaxWidth, false, null, null, null, null, anonymousSetupButtonContent,
                        composer, fullDirty >> 12 & 0xe | 0x30000030, 508);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoginOptionsContentRestart(loading, onHooliSignIn, onCreateAccount, onEmailLogin,
                    onAnonymousSetup, modifier, changed);
        }
    }

    /**
     * Lays out the demo-mode offer: title, a horizontally padded image, headline and description,
     * then either a loading indicator or the start-demo and show-login-options buttons.
     */
    public static final void DemoModeOfferContent(boolean loading, M5.a_2 onStartDemo, M5.a_2 onShowLoginOptions,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(2147091227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onStartDemo) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.j(onShowLoginOptions) ? 256 : 128) : dirty)
                | (composer.h(modifier) ? 2048 : 1024);
        if (composer.L(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            f0.h_2 centerHorizontally = f0.c_2.C;
            z.e_2 verticalArrangement = z.j.f;
            f0.r_2 filled = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
            z.t_2 columnPolicy = z.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, filled);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.w(setMeasurePolicy, composer, columnPolicy);
            E0.g setLocalMap = E0.i_2.e;
            T.b_2.w(setLocalMap, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.w(setModifier, composer, materialized);
            String title = R3.b_2.b0(2131755048, composer);
            M0_2 localTypography = e5_2.a;
            x4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d5_2) composer.l(localTypography)).e, composer, 0, 0, 65534);
            float largeSpacing = 16;
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, largeSpacing));
            z.d_2 top = z.j.c;
            z.t_2 headerPolicy = z.s_2.a(top, f0.c_2.B, composer, 0);
            int headerKey = composer.P;
            T.i0_2 headerLocalMap = composer.n();
            f0.r_2 headerModifier = f0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(setMeasurePolicy, composer, headerPolicy);
            T.b_2.w(setLocalMap, composer, headerLocalMap);
            if (composer.O_2 || !N5.k_2.a(composer.I(), headerKey)) {
                f1.a_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            T.b_2.w(setModifier, composer, headerModifier);
            // The image gets horizontal padding 48 through PaddingKt.m. The 0.0F and 2 arguments
            // leave the vertical side alone.
            z5.k_2.d(P5.a_2.e0(2131230975, 0, composer),
                    androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion, 48, 0.0F, 2), null, null, 0.0F,
                    null, composer, 432, 120);
            String headline = R3.b_2.b0(2131755237, composer);
            P0.L_2 headlineStyle = ((d5_2) composer.l(localTypography)).f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            x4_2.b(headline, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 48, 0, 65020);
            String description = m2.a_2.o(modifierCompanion, largeSpacing, composer, 2131755236, composer);
            P0.L_2 descriptionStyle = ((d5_2) composer.l(localTypography)).k;
            x4_2.b(description, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 48, 0, 65020);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 24));
            // While loading, the p3_2.a indicator and a 32 U3_2.d step replace both buttons. The
            // two U keys, 2083704254 and 2083823418, keep the branches apart.
            if (loading) {
                composer.U(2083704254);
                p3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                U3_2.d(modifierCompanion, 32, composer, false);
            } else {
                composer.U(2083823418);
                z.t_2 buttonsPolicy = z.s_2.a(top, centerHorizontally, composer, 48);
                int buttonsKey = composer.P;
                T.i0_2 buttonsLocalMap = composer.n();
                f0.r_2 buttonsModifier = f0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                T.b_2.w(setMeasurePolicy, composer, buttonsPolicy);
                T.b_2.w(setLocalMap, composer, buttonsLocalMap);
                if (composer.O_2 || !N5.k_2.a(composer.I(), buttonsKey)) {
                    f1.a_2.p(buttonsKey, composer, buttonsKey, setCompositeKey);
                }
                T.b_2.w(setModifier, composer, buttonsModifier);
                // onStartDemo's bits shift by 3 and onShowLoginOptions's by 6, each landing in the
                // first slot. The decline button has no fill modifier, unlike the accept button.
                u3_2.b(onStartDemo, fillMaxWidth, false, null, null, null, null, null, demoAcceptButtonContent,
                        composer, fullDirty >> 3 & 0xe | 0x30000030, 508);
                z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 2));
                u3_2.q(onShowLoginOptions, null, false, null, null, null, demoDeclineButtonContent, composer,
                        fullDirty >> 6 & 0xe | 0x30000000, 510);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.h_2(loading, onStartDemo, onShowLoginOptions, modifier, changed, 2);
        }
    }

    /**
     * Lays out the currency prompt: a label, the currency button, and a continue button whose
     * enabled state is the enabled argument and whose label is currencyButtonContent.
     */
    public static final void CurrencySelectionContent(boolean enabled, String currency, M5.a_2 onCurrencyClick,
            M5.a_2 onContinue, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(-588635692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(currency) ? 32 : 16;
        }
        // onCurrencyClick gets no comparison, so its 0x180 slot holds only what changed carries.
        // onContinue is compared into 0xc00 and the modifier into 0x6000.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.j(onContinue) ? 2048 : 1024) : dirty)
                | (composer.h(modifier) ? 16384 : 8192);
        if (composer.L(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 24));
            z.c_2.b(composer, z.u_2.b(1.0F));
            x4_2.b(R3.b_2.b0(2131755047, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 16));
            // fullDirty >> 3 & 0x7e moves both currency (0x30 to 0x6) and the onCurrencyClick slot
            // (0x180 to 0x30). When the caller set no bits for onCurrencyClick, that slot is 0 and
            // CurrencyButton compares onClick itself.
            CurrencyButton(fullDirty >> 3 & 0x7e, onCurrencyClick, composer, currency);
            z.c_2.b(composer, z.u_2.b(1.0F));
            // fullDirty << 6 & 0x380 moves enabled's bits from 0x6 to 0x180, the button's enabled
            // slot. fullDirty >> 9 & 0xe gives onContinue's bits, for example 2048 >> 9 = 4.
            u3_2.b(onContinue, androidx.compose.foundation.layout.SizeKt.a, enabled, null, null, null, null, null,
                    currencyButtonContent, composer, fullDirty >> 9 & 0xe | 0x30000030 | fullDirty << 6 & 0x380, 504);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CurrencySelectionContentRestart(enabled, currency, onCurrencyClick, onContinue, modifier,
                    changed);
        }
    }

    /**
     * Lays out the same currency prompt as CurrencySelectionContent, but the continue button is
     * enabled only while loading is false and its content comes from R4.a0_2 over loading.
     */
    public static final void CurrencySelectionProgressContent(boolean loading, String currency,
            M5.a_2 onCurrencyClick, M5.a_2 onContinue, f0.r_2 modifier, T.o_2 composer, int changed) {
        composer.W(1688762284);
        // Every compared argument's bits are added without checking changed first.
        // onCurrencyClick, in slot 0x180, is not compared.
        int dirty = changed | (composer.i(loading) ? 4 : 2) | (composer.h(currency) ? 32 : 16)
                | (composer.j(onContinue) ? 2048 : 1024) | (composer.h(modifier) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 24));
            z.c_2.b(composer, z.u_2.b(1.0F));
            x4_2.b(R3.b_2.b0(2131755047, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 16));
            CurrencyButton(dirty >> 3 & 0x7e, onCurrencyClick, composer, currency);
            z.c_2.b(composer, z.u_2.b(1.0F));
            // The enabled argument is the negation of loading, so no enabled bits are forwarded;
            // only onContinue's bits shifted by 9 are passed.
            u3_2.b(onContinue, androidx.compose.foundation.layout.SizeKt.a, !loading, null, null, null, null, null,
                    b0.h_2.d(-155394682, new R4.a0_2(3, loading), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 504);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CurrencySelectionProgressRestart(loading, currency, onCurrencyClick, onContinue, modifier,
                    changed);
        }
    }

    /**
     * Shows a full-width, single-slot text field with label and placeholder lambdas, optional
     * supporting content and keyboard options. Arguments whose bit is set in defaults are
     * replaced: placeholder becomes "", isError and readOnly become false, supporting becomes
     * null, and options become I.b0_2.e.
     */
    public static final void InputField(String labelText, String value, M5.c_2 onValueChange, f0.r_2 modifier,
            String placeholder, boolean isError, boolean readOnly, boolean singleLine, M5.e_2 supportingText,
            I.b0_2 keyboardOptions, T.o_2 composer, int changed, int defaults) {
        composer.W(1102547010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as settled. The modifier is never compared, and after a
        // rendered pass the capture receives f0.o_2.a.
        int dirtyWithModifier = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        String resolvedPlaceholder;
        // defaults 0x10 sets the placeholder slot to 0x6000 without comparing it. The ""
        // replacement happens only inside the rendering branch below.
        if (placeholderDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            resolvedPlaceholder = placeholder;
            dirtyWithModifier |= composer.h(placeholder) ? 16384 : 8192;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.i(isError) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirtyWithModifier |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.i(readOnly) ? 1048576 : 524288;
        }
        // 0x6c00000 marks the two slots after readOnly, 0xc00000 and 0x6000000, as settled, so
        // singleLine is never compared.
        int fullDirty = 0x6c00000 | dirtyWithModifier;
        int supportingDefault = defaults & 0x200;
        M5.e_2 supporting;
        if (supportingDefault != 0) {
            fullDirty = 0x36c00000 | dirtyWithModifier;
            supporting = supportingText;
        } else if ((0x30000000 & changed) == 0) {
            supporting = supportingText;
            fullDirty |= composer.j(supportingText) ? 536870912 : 268435456;
        } else {
            supporting = supportingText;
        }
        // The keyboard options have their own word: 6 when defaulted, 4 when composer.h reports a
        // difference, 2 otherwise. 6 & 3 = 2, so a defaulted options argument alone does not force
        // rendering.
        int optionsDefault = defaults & 0x400;
        int dirtyOptions;
        if (optionsDefault != 0) {
            dirtyOptions = 6;
        } else if (composer.h(keyboardOptions)) {
            dirtyOptions = 4;
        } else {
            dirtyOptions = 2;
        }
        f0.r_2 resolvedModifier;
        I.b0_2 resolvedOptions;
        // With every first-word slot unchanged or defaulted, the masked value is exactly
        // 306783378. The body then depends only on whether dirtyOptions & 3 differs from 2.
        if (composer.L(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirtyOptions & 3) != 2)) {
            // The defaults are applied only in this branch. A skipped pass captures the caller's
            // placeholder and options as given.
            if (placeholderDefault != 0) {
                resolvedPlaceholder = "";
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (optionsDefault != 0) {
                resolvedOptions = I.b0_2.e;
            } else {
                resolvedOptions = keyboardOptions;
            }
            H.d_2 shape = H.e_2.a(50);
            Y2_2 textFieldDefaults = Y2_2.a;
            t4_2 baseColors = Y2_2.c(6, composer);
            M0_2 localColorScheme = Q.m0_2.a;
            long secondaryTone = ((Q.k0_2) composer.l(localColorScheme)).r;
            long primaryTone = ((Q.k0_2) composer.l(localColorScheme)).p;
            t4_2 colors = t4_2.b(baseColors, ((Q.k0_2) composer.l(localColorScheme)).p, primaryTone,
                    ((Q.k0_2) composer.l(localColorScheme)).p, secondaryTone, -4273);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            b0.c_2 label = b0.h_2.d(1939753192, new S4.i_2(labelText, 2), composer);
            b0.c_2 placeholderContent = b0.h_2.d(2109004777, new S4.i_2(resolvedPlaceholder, 3), composer);
            int shiftedBy3 = fullDirty >> 3;
            int shiftedBy6 = fullDirty >> 6;
            // The shifts reorder the slots for h3_2.b. For example, value's 0x30 >> 3 = 0x6,
            // onValueChange's 0x180 >> 3 = 0x30, and readOnly's 0x180000 >> 6 = 0x6000.
            // dirtyOptions << 15 places the options word into 0x70000 of the second word.
            h3_2.b(value, onValueChange, fillMaxWidth, false, readOnly, null, label, placeholderContent, null,
                    supporting, isError, null, resolvedOptions, null, true, 0, 0, shape, colors, composer,
                    shiftedBy3 & 0x70 | (shiftedBy3 & 0xe | 0xd80000) | 0xe000 & shiftedBy6
                            | fullDirty << 3 & 0x70000000,
                    fullDirty >> 21 & 0x380 | shiftedBy6 & 0x1c00 | dirtyOptions << 15 & 0x70000
                            | 0x1c00000 & fullDirty,
                    1920296);
            resolvedModifier = f0.o_2.a;
            singleLine = true;
        } else {
            composer.O();
            resolvedModifier = modifier;
            resolvedOptions = keyboardOptions;
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InputFieldRestart(labelText, value, onValueChange, resolvedModifier, resolvedPlaceholder,
                    isError, readOnly, singleLine, supporting, resolvedOptions, changed, defaults);
        }
    }

    /**
     * Renders one annotated line: a lead-in string, a first link annotation with its own string, "
     * & ", a second link annotation, and ".". Both links use the same P0.D_2 style with color
     * 4280317916L.
     */
    public static final void TermsNotice(int changed, T.o_2 composer) {
        composer.W(-699620433);
        // With no other arguments, changed alone feeds composer.L: bit 0 as the first argument and
        // changed != 0 as the second.
        if (composer.L(changed & 1, changed != 0)) {
            composer.U(1974632554);
            P0.d_2 builder = new P0.d_2();
            composer.U(1974633629);
            // The base style is typography l.a. The int returned by builder.f is passed to
            // builder.d in the outer finally, so that pair completes even if a string lookup
            // inside throws.
            int baseStyle = builder.f(((d5_2) composer.l(e5_2.a)).l.a);
            try {
                builder.b(R3.b_2.b0(2131755609, composer));
                composer.U(1974638199);
                // builder.e receives a P0.m_2 built from one string resource plus the link style
                // and returns an int. The inner finally hands it to builder.d after the visible
                // link text is appended.
                int termsLink = builder.e(new P0.m_2(R3.b_2.b0(2131755567, composer),
                        new P0.J_2(new P0.D_2(m0.F_2.e(4280317916L), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534), null, null, null)));
                // The nested try and finally make each link's e and d pair complete before " & "
                // or "." is appended, so the plain separators are outside both link annotations.
                try {
                    builder.b(R3.b_2.b0(2131755566, composer));
                } finally {
                    builder.d(termsLink);
                }
                composer.q(false);
                // The separators " & " and "." are fixed literals, while every other piece of the
                // text comes from string resources.
                builder.b(" & ");
                composer.U(1974650203);
                int privacyLink = builder.e(new P0.m_2(R3.b_2.b0(2131755501, composer),
                        new P0.J_2(new P0.D_2(m0.F_2.e(4280317916L), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534), null, null, null)));
                try {
                    builder.b(R3.b_2.b0(2131755500, composer));
                } finally {
                    builder.d(privacyLink);
                }
                composer.q(false);
                builder.b(".");
            } finally {
                builder.d(baseStyle);
            }
            composer.q(false);
            P0.g annotatedText = builder.g();
            composer.q(false);
            x4_2.c(annotatedText, null, 0L, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0,
                    261630);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S4.L_2(changed, 20);
        }
    }

    /**
     * Shows an elevated card whose body animates three items with an offset, an alpha and a scale
     * value each. An effect keyed on active receives all three lists and the item list.
     */
    public static final void StaggeredHighlightCard(float progress, boolean active, T.o_2 composer, int changed) {
        composer.W(1573822710);
        int dirty = (composer.e(progress) ? 4 : 2) | changed | (composer.i(active) ? 32 : 16);
        boolean falseFlag = false;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // The item list holds 1, 2 and 3, so each of the three loops below creates three
            // animation values.
            List items = z5.k_2.i(new Integer[]{1, 2, 3});
            composer.U(615141096);
            int offsetCount = items.size();
            ArrayList offsetAnimations = new ArrayList<>(offsetCount);
            int index = 0;
            // empty is assigned at the top of each while pass, before the size check. It is
            // therefore set even when the list is empty, and the alpha and scale loops can rely on
            // it.
            T.S_2 empty;
            while (true) {
                empty = T.k_2.a;
                if (index >= offsetCount) {
                    break;
                }
                Object remembered = composer.I();
                if (remembered == empty) {
                    // The offset values start at 300.0F, while the alpha and scale values below
                    // start at 0.0F. Each list is built under its own U key and closed with
                    // q(false).
                    remembered = s.e_2.a(300.0F);
                    composer.f0(remembered);
                }
                offsetAnimations.add((s.d_2) remembered);
                index++;
            }
            composer.q(false);
            composer.U(615143526);
            int alphaCount = items.size();
            ArrayList alphaAnimations = new ArrayList<>(alphaCount);
            for (int position = 0; position < alphaCount; position++) {
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = s.e_2.a(0.0F);
                    composer.f0(remembered);
                }
                alphaAnimations.add((s.d_2) remembered);
            }
            composer.q(false);
            composer.U(615146022);
            int scaleCount = items.size();
            ArrayList scaleAnimations = new ArrayList<>(scaleCount);
            for (int position = 0; position < scaleCount; position++) {
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = s.e_2.a(0.0F);
                    composer.f0(remembered);
                }
                scaleAnimations.add((s.d_2) remembered);
            }
            composer.q(false);
            Boolean effectKey = active;
            // The effect is rebuilt when active's bits equal 32 or when composer.j reports any of
            // the three lists as different.
            boolean activeChanged = (dirty & 0x70) == 32 ? true : falseFlag;
            boolean invalid = composer.j(offsetAnimations) | activeChanged | composer.j(alphaAnimations)
                    | composer.j(scaleAnimations);
            Object cached = composer.I();
            Object effect;
            ArrayList effectOffsets;
            ArrayList effectAlphas;
            ArrayList effectScales;
            if (!invalid && cached != empty) {
                effect = cached;
                effectOffsets = offsetAnimations;
                effectAlphas = alphaAnimations;
                effectScales = scaleAnimations;
            } else {
                // StaggeredHighlightAnimation receives the lists in the order offsets, alphas,
                // scales. ElevatedCardBody below takes them in the order scales, offsets, alphas,
                // so the two orders must not be confused when editing.
                effect = new StaggeredHighlightAnimation(active, items, effectOffsets = offsetAnimations,
                        effectAlphas = alphaAnimations, effectScales = scaleAnimations, null);
                composer.f0(effect);
            }
            T.b_2.f((M5.e_2) effect, composer, effectKey);
            // The body reads the effect's copies of the lists, which in both branches are the
            // lists built in this pass.
            u3_2.f(null, null, null, u3_2.y(62, 8), b0.h_2.d(721546779,
                    new ElevatedCardBody(progress, effectScales, effectOffsets, effectAlphas), composer),
                    composer, 24576);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HighlightCardRestart(progress, active, changed, 1);
        }
    }

    /**
     * Shows the elevated card with ElevatedCardPriceContent over progress alone. Only the progress
     * slot, with mask 3 and "same" value 2, controls whether it renders.
     */
    public static final void StaticHighlightCard(float progress, T.o_2 composer, int changed) {
        composer.W(1099146334);
        int dirty = (composer.e(progress) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            u3_2.f(null, null, null, u3_2.y(62, 8),
                    b0.h_2.d(1049477379, new ElevatedCardPriceContent(progress), composer), composer, 24576);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StaticHighlightRestart(changed, progress);
        }
    }

    // the email sign-in form of CredentialsViewModel (AccountScreenLambda 5; LoginPaneLambda restarts it).
    /**
     * The same form as LoginForm over the other login's field values: email (ErrorMessage as typed, WarningMessage or
     * InfoMessage marked wrong) and password (HintMessage as typed, NoticeMessage marked wrong), the sign-in button
     * (enabled when canSubmit) and the secondary button. While loading the fields are read-only.
     */
    public static final void CredentialsForm(FieldMessage email, EmailValidation password, boolean canSubmit,
            boolean loading, functions.Function1 onEmailChange, functions.Function1 onPasswordChange,
            functions.Function0 onSubmit, functions.Function0 onSecondaryClick, ui.layout.Modifier modifier,
            T.o_2 composer, int changed) {
        // This function keeps its own W key, one below LoginForm's, and differs from LoginForm by
        // computing no dirty bits at all.
        composer.W(-1063354189);
        // The second argument to L is the constant true, so the body runs whenever L returns true,
        // regardless of whether any argument changed.
        if (composer.L(changed & 1, true)) {
            // An onSubmit that already implements M5.a_2 is used as it is. Any other Function0 is
            // wrapped by the method reference onSubmit::invoke into a new M5.a_2. The secondary
            // callback below is handled the same way.
            M5.a_2 submit = onSubmit instanceof M5.a_2 ? (M5.a_2) onSubmit : onSubmit::invoke;
            M5.a_2 secondary = onSecondaryClick instanceof M5.a_2 ? (M5.a_2) onSecondaryClick : onSecondaryClick::invoke;
            k0.i_2 focusManager = (k0.i_2) composer.l(F0.z0_2.i);
            z.t_2 columnPolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(E0.i_2.b);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, columnPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                f1.a_2.p(compositeKey, composer, compositeKey, E0.i_2.g_2);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            f0.o_2 modifierCompanion = f0.o_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 16));
            // InputField's flags 0x30006000 leave the readOnly slot 0x180000 clear, so InputField
            // compares loading (passed as readOnly) itself instead of taking forwarded bits.
            boolean emailError = !(email instanceof ErrorMessage);
            InputField(R3.b_2.b0(2131755269, composer), email.value, onEmailChange::invoke, null, "example@gmail.com",
                    emailError, loading, false, b0.h_2.d(638317112, new J4.r_2(7, email), composer),
                    I.b0_2.a(6, 6, 115), composer, 0x30006000, 392);
            String passwordLabel = m2.a_2.o(modifierCompanion, 8, composer, 2131755443, composer);
            // The error flag for the password comes from one subtype of EmailValidation, while the
            // email's flag comes from the absence of another subtype of FieldMessage.
            boolean passwordError = password instanceof NoticeMessage;
            // The PasswordDoneAction is created directly on each pass, capturing canSubmit, the
            // adapted submit callback and the focus manager.
            I.a0_2 passwordActions = new I.a0_2(new PasswordDoneAction(canSubmit, submit, focusManager), null, 62);
            PasswordField(passwordLabel, password.value, passwordError, loading, onPasswordChange::invoke, null,
                    b0.h_2.d(-1919989604, new J4.r_2(8, password), composer), I.b0_2.a(7, 7, 115), passwordActions,
                    composer, 0x180000, 32);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 16));
            u3_2.b(submit, androidx.compose.foundation.layout.SizeKt.a, canSubmit, null, null, null, null, null,
                    b0.h_2.d(1850708111, new R4.a0_2(4, loading), composer), composer, 0x30000030, 504);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 8));
            u3_2.q(secondary, androidx.compose.foundation.layout.SizeKt.a, false, null, null, null,
                    loginSecondaryButtonContent, composer, 0x30000030, 508);
            composer.q(true);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // LoginPaneLambda captures the unadapted Function0 and Function1 callbacks, so any
            // repeated call adapts them again.
            scope.d = new LoginPaneLambda(email, password, canSubmit, loading, onEmailChange, onPasswordChange,
                    onSubmit, onSecondaryClick, modifier, changed);
        }
    }

    // the scaffold contents of the onboarding screens (LoginScreenLambda kinds 0-2) call the contents
    // and dialogs above under other names, with plain functions.Function0 callbacks: SectionCard is the currency
    // choice, InvertedSectionCard the currency choice with progress, AccountTypeChooser the login options;
    // DismissibleDialog, WarningDialog and ConfirmDialog the info, notice and error message dialogs.
    public static final void SectionCard(boolean enabled, String currency, functions.Function0 onCurrencyClick,
            functions.Function0 onContinue, f0.r_2 modifier, T.o_2 composer, int changed) {
        // changed is forwarded as it is, so a caller must lay out its bits in
        // CurrencySelectionContent's slot order. The adapted callbacks come from asAction and are
        // not compared through composer.j here.
        CurrencySelectionContent(enabled, currency, asAction(onCurrencyClick), asAction(onContinue), modifier, composer,
                changed);
    }

    public static final void InvertedSectionCard(boolean loading, String currency, functions.Function0 onCurrencyClick,
            functions.Function0 onContinue, f0.r_2 modifier, T.o_2 composer, int changed) {
        CurrencySelectionProgressContent(loading, currency, asAction(onCurrencyClick), asAction(onContinue), modifier,
                composer, changed);
    }

    public static final void AccountTypeChooser(boolean loading, functions.Function0 onHooliSignIn,
            functions.Function0 onCreateAccount, functions.Function0 onEmailLogin, functions.Function0 onAnonymousSetup,
            f0.r_2 modifier, T.o_2 composer, int changed) {
        LoginOptionsContent(loading, asAction(onHooliSignIn), asAction(onCreateAccount), asAction(onEmailLogin),
                asAction(onAnonymousSetup), modifier, composer, changed);
    }

    public static final void DismissibleDialog(functions.Function0 onDismiss, T.o_2 composer, int changed) {
        InfoMessageDialog(asAction(onDismiss), composer, changed);
    }

    public static final void WarningDialog(functions.Function0 onDismiss, T.o_2 composer, int changed) {
        NoticeMessageDialog(asAction(onDismiss), composer, changed);
    }

    public static final void ConfirmDialog(functions.Function0 onDismiss, T.o_2 composer, int changed) {
        ErrorMessageDialog(asAction(onDismiss), composer, changed);
    }

    /** The terms notice under the name the previews call it by. */
    public static final void TermsText(int changed, T.o_2 composer) {
        TermsNotice(changed, composer);
    }

    /**
     * Returns the block itself when it already implements M5.a_2. Otherwise it returns a new
     * anonymous M5.a_2 whose a() calls invoke, so two calls with the same non-M5.a_2 block yield
     * two distinct objects.
     */
    private static M5.a_2 asAction(final functions.Function0 block) {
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
