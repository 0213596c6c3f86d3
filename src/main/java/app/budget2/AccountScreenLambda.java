/*
 * Renders nine composable bodies behind one three-argument entry point, e, which picks a body by
 * the branch value fixed at construction. Each body casts the four stored objects and the three
 * call arguments to the types it needs, tests the bits of the third argument through composer.L,
 * and either emits content or calls composer.O(). Handlers passed to child composables are read
 * back from composer.I() and rebuilt only when an input reports a change or the read value is
 * T.k_2.a; each rebuilt handler is stored with composer.f0. Branch 5 and the default branch each
 * render a form and then read a state from their view model that picks at most one dialog. Every
 * path through e that does not throw returns y5.A_2.a.
 */
package app.budget2;

import Q.M3_2;
import Q.N3_2;
import Q.R3_2;
import Q.d5_2;
import Q.e5_2;
import Q.p2_2;
import Q.p4;
import Q.u3_2;
import Q.x4_2;

import T.L0_2;

import app.account.AccountScreensKt;
import app.account.PasswordStage;
import app.account.PasswordViewModel;
import app.account.SubmitState;
import app.account.UiMessage;
import app.billing.ProfileCallback;
import app.budget.CallbackInvoker;
import app.budget.MultiActionHandler;
import app.budget.screen.WalletComposablesKt;
import app.budget.ui.CurrencyConversionViewModel;
import app.budget.ui.ViewModelActionRunner;
import app.chart.UiComponents;
import app.dispatch.DispatchTask;
import app.onboarding.AccountViewModel;
import app.onboarding.AuthScreensKt;
import app.onboarding.ChainedAction;
import app.onboarding.CredentialsViewModel;
import app.onboarding.EmailValidation;
import app.onboarding.FieldMessage;
import app.onboarding.FormStage;
import app.onboarding.LambdaAdapter;
import app.onboarding.LoadErrorState;
import app.onboarding.LoadState;
import app.onboarding.LoginViewModel;
import app.onboarding.SignInViewModel;
import app.profile.auth.SettingsScreensKt;
import app.report.ReportComposables;
import app.report.TimeframeBreakdownData;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas for several screens; {@link #branch} selects the one that runs.
 */
public final class AccountScreenLambda implements M5.f_2 {

    /**
     * Picks the body that e runs. Values 0 through 8 select the matching case, and any other
     * value, negatives included, runs the default password-change body. The field is final, so one
     * instance always renders the same body.
     */
    public final int branch;
    /**
     * Holds the view model in cases 0, 2, 3, 4, 5, 8 and the default. In case 1 it holds the
     * composable drawn below the divider, in case 6 the state whose getValue gives the
     * CategoryItem, and in case 7 the Context used by the profile handler.
     */
    public final Object second;
    /**
     * Holds the coroutine scope in cases 0, 2, 3, 4 and 8. In case 1 it holds the row's leading
     * content, in case 5 the back action, in case 6 the category action, in case 7 the account
     * state, and in the default case the input state.
     */
    public final Object first;

    /**
     * Holds the R3_2 callbacks in the sheet cases (0, 2, 3, 4, 8), the title string in case 1, the
     * input state in case 5, the breakdown state in case 6, the close action in case 7 and the
     * done action in the default case.
     */
    public final Object third;
    /**
     * Holds the T.X_2 sheet state in cases 0, 2, 3, 4, 6 and 8. In case 1 it holds the trailing
     * row content, which may be null. It holds the register action in case 5, the locale list in
     * case 7 and the finished action in the default case.
     */
    public final Object fourth;

    /**
     * Creates a content lambda bound to a coroutine scope, a view model and sheet state.
     */
    public AccountScreenLambda(Z5.v_2 coroutineScope, androidx.lifecycle.ViewModel viewModel, R3_2 actionCallbacks, T.X_2 bottomSheetState, int branch) {
        // The scope is stored in first and the view model in second, the reverse of their
        // parameter order. The sheet cases cast second to the view model and first to Z5.v_2, so
        // swapping these two assignments would make those casts throw ClassCastException.
        this.branch = branch;
        this.first = coroutineScope;
        this.second = viewModel;
        this.third = actionCallbacks;
        this.fourth = bottomSheetState;
    }

    /**
     * Creates a content lambda wired to the supplied values.
     */
    public AccountScreenLambda(Object second, Object first, Object third, Object fourth, int branch) {
        // This constructor takes untyped values, so nothing is checked here. A value that does not
        // match the branch fails only when e reaches the cast for it, as a ClassCastException.
        this.branch = branch;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Renders the content selected by {@link #branch}.
     */
    @Override
    public Object e(Object p1, Object p2, Object p3) {
        // Each case begins by casting the stored fields and the three arguments. A wrong type
        // therefore throws before any call to the composer is made.
        switch (branch) {
            // Color-picker sheet body. It gives ColorPicker the current selectedColor and a
            // handler built from the scope, the view model, the callbacks and the sheet state.
            case 0: { CategoryEditViewModel categoryCreator = (CategoryEditViewModel) second; Z5.v_2 coroutineScope = (Z5.v_2) first;
                R3_2 actionCallbacks = (R3_2) third; T.X_2 bottomSheetState = (T.X_2) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                // The second argument is computed from bits 0x11 of changed. For example, changed
                // = 17 gives 17 & 0x11 = 17, which is not 16, so true is passed; changed = 16
                // gives 16, so false is passed. The low bit alone goes in as the first argument.
                // If composer.L returns false, this case only calls composer.O().
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    // Read on every pass that reaches this line, so a new value from
                    // selectedColor.h() reaches ColorPicker on the next pass even when the handler
                    // below is reused.
                    long color = categoryCreator.selectedColor.h();
                    // The single | makes all three composer calls run on every pass. With ||, the
                    // later calls would be skipped once an earlier one returned true, and the
                    // composer would see a different sequence of calls. bottomSheetState is not
                    // checked, so a reused handler keeps the sheet state it was built with.
                    boolean changedAndHandler = composer.j(coroutineScope) | composer.j(categoryCreator) | composer.h(actionCallbacks);
                    Object handler = composer.I();
                    // A new handler is built when any of the three checks reported true, or when
                    // the value read back equals the T.k_2.a marker. Otherwise the stored instance
                    // is reused.
                    if (changedAndHandler || handler == T.k_2.a) {
                        handler = new ActionHandler(coroutineScope, categoryCreator, actionCallbacks, bottomSheetState, 0);
                        composer.f0(handler);
                    }
                    CategoryScreensKt.ColorPicker(color, (M5.c_2) handler, composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Card body with a header row (leading content, title, optional trailing content),
            // then a divider, then composableFunction below it. Everything sits inside one column.
            case 1: { b0.c_2 composableFunction = (b0.c_2) second; b0.c_2 composedContent = (b0.c_2) first;
                String title = (String) third; M5.f_2 trailingContent = (M5.f_2) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                // The same boxed 6 is passed as the third argument to composedContent,
                // trailingContent and composableFunction.
                Integer flags = 6;
                N5.k_2.e(columnScope, "$this$OutlinedCard");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    // dp = 16 is passed to the column's a_2.k call and is also the size of both
                    // spacers placed around the divider.
                    float dp = 16;
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, dp);
                    z.t_2 measurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
                    int columnKeyHash = composer.P; T.i0_2 compositionScope = composer.n();
                    f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
                    E0.h_2 nodeFactory = E0.i_2.b;
                    // composer.O_2 chooses between m(nodeFactory) and i0(). The same flag later
                    // forces the key-hash call, which otherwise runs only when composer.I()
                    // differs from columnKeyHash. The row block below repeats this exact sequence.
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    E0.g setMeasurePolicy = E0.i_2.f; T.b_2.w(setMeasurePolicy, composer, measurePolicy);
                    E0.g setLocals = E0.i_2.e; T.b_2.w(setLocals, composer, compositionScope);
                    E0.g setKeyHash = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), columnKeyHash)) f1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, composer, columnModifier);
                    f0.i_2 verticalAlignment = f0.c_2.z;
                    // The row uses the z.j.a arrangement, the f0.c_2.z alignment and the flag 48,
                    // unlike the column above, which passes 0.
                    z.U_2 rowMeasurePolicy = z.T_2.a(z.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P; T.i0_2 rowCompositionScope = composer.n();
                    f0.r_2 rowModifier = f0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    T.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
                    T.b_2.w(setLocals, composer, rowCompositionScope);
                    if (composer.O_2 || !N5.k_2.a(composer.I(), rowKeyHash)) f1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    T.b_2.w(setModifier, composer, rowModifier);
                    z.W_2 row = z.W_2.a;
                    // Order inside the row: composedContent first, then a spacer of 12, then the
                    // title, then the optional trailing content.
                    composedContent.e(row, composer, flags);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    P0.L_2 textStyle = ((d5_2) composer.l(e5_2.a)).i;
                    // The title receives row.a(companion, 1.0F) as its modifier and takes the i
                    // style read from the d5_2 value. Every other parameter is left at its default
                    // through the 65532 mask.
                    x4_2.b(title, row.a(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    // Both paths pass composer.U a different number, so the composer.q(false) that
                    // follows runs after a U call whether trailingContent is null or not.
                    if (trailingContent != null) { composer.U(-2113860917); trailingContent.e(row, composer, flags); }
                    else composer.U(-1109012662);
                    composer.q(false);
                    // This case has two composer.Y() calls and two composer.q(true) calls. This
                    // one comes right after the row content, and the last one comes after
                    // composableFunction.
                    composer.q(true);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, dp));
                    // The divider call gets its color from field r of the Q.k0_2 value read
                    // through composer.l.
                    u3_2.j(0, 0, 3, ((Q.k0_2) composer.l(Q.m0_2.a)).r, composer,
                            null);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, dp));
                    composableFunction.e(z.u_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Currency-picker sheet body. It matches cases 3, 4 and 8 except for the view model
            // type and the number given to MultiActionHandler, which equals the branch (2, 3, 4,
            // 8).
            case 2: { Z5.v_2 coroutineScope = (Z5.v_2) first; AccountViewModel accountViewModel = (AccountViewModel) second;
                R3_2 actionCallbacks = (R3_2) third; T.X_2 bottomSheetState = (T.X_2) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedAndHandler = composer.j(coroutineScope) | composer.j(accountViewModel) | composer.h(actionCallbacks);
                    Object handler = composer.I();
                    if (changedAndHandler || handler == T.k_2.a) {
                        handler = new MultiActionHandler(coroutineScope, accountViewModel, actionCallbacks, bottomSheetState, 2);
                        composer.f0(handler);
                    }
                    // A new method reference to the cached handler's invoke is created on every
                    // pass. Only the MultiActionHandler itself comes from composer.I().
                    WalletComposablesKt.CurrencyPicker((M5.c_2) ((MultiActionHandler) handler)::invoke, (runtime.Composer) composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Same body as case 2, using a LoginViewModel and tag 3.
            case 3: { Z5.v_2 coroutineScope = (Z5.v_2) first; LoginViewModel loginViewModel = (LoginViewModel) second;
                R3_2 actionCallbacks = (R3_2) third; T.X_2 bottomSheetState = (T.X_2) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedAndHandler = composer.j(coroutineScope) | composer.j(loginViewModel) | composer.h(actionCallbacks);
                    Object handler = composer.I();
                    if (changedAndHandler || handler == T.k_2.a) {
                        handler = new MultiActionHandler(coroutineScope, loginViewModel, actionCallbacks, bottomSheetState, 3);
                        composer.f0(handler);
                    }
                    WalletComposablesKt.CurrencyPicker((M5.c_2) ((MultiActionHandler) handler)::invoke, (runtime.Composer) composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Same body as case 2, using a SignInViewModel and tag 4.
            case 4: { Z5.v_2 coroutineScope = (Z5.v_2) first; SignInViewModel signInViewModel = (SignInViewModel) second;
                R3_2 actionCallbacks = (R3_2) third; T.X_2 bottomSheetState = (T.X_2) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedAndHandler = composer.j(coroutineScope) | composer.j(signInViewModel) | composer.h(actionCallbacks);
                    Object handler = composer.I();
                    if (changedAndHandler || handler == T.k_2.a) {
                        handler = new MultiActionHandler(coroutineScope, signInViewModel, actionCallbacks, bottomSheetState, 4);
                        composer.f0(handler);
                    }
                    WalletComposablesKt.CurrencyPicker((M5.c_2) ((MultiActionHandler) handler)::invoke, (runtime.Composer) composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Credentials screen body. A full-size box holds showSpacer and then a column with the
            // top bar, a spacer and the credentials form. Once both blocks are closed, a dialog
            // chosen by the view model's errorType is added.
            case 5: { CredentialsViewModel credentialsViewModel = (CredentialsViewModel) second; M5.a_2 onBack = (M5.a_2) first;
                k0.i_2 inputState = (k0.i_2) third; M5.a_2 onRegister = (M5.a_2) fourth;
                z.N padding = (z.N) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(padding, "padding");
                // If neither bit of 6 is set, this adds 4 when composer.h(padding) is true and 2
                // otherwise. For example, changed = 0 with h true gives 4, and 4 & 0x13 = 0, which
                // is not 18, so L gets true. Passing changed = 18 skips this line (18 & 6 = 2) and
                // gives false.
                if ((changed & 6) == 0) changed |= composer.h(padding) ? 4 : 2;
                if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    C0.H_2 measurePolicy = z.o_2.d(f0.c_2.p, false);
                    int keyHash = composer.P; T.i0_2 compositionScope = composer.n();
                    f0.r_2 modifier = f0.a_2.c(composer, fillModifier);
                    E0.h_2 nodeFactory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    E0.g setMeasurePolicy = E0.i_2.f; T.b_2.w(setMeasurePolicy, composer, measurePolicy);
                    E0.g setLocals = E0.i_2.e; T.b_2.w(setLocals, composer, compositionScope);
                    E0.g setKeyHash = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), keyHash)) f1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, composer, modifier);
                    // showSpacer is emitted inside the box before the column, so it comes before
                    // the column's content.
                    UiComponents.showSpacer(0, 0, 7, 0, composer, null);
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 spacer = z.c_2.e(companion);
                    z.t_2 columnMeasurePolicy = z.s_2.a(z.j.c, f0.c_2.B, composer, 0);
                    int columnKeyHash = composer.P; T.i0_2 columnCompositionScope = composer.n();
                    f0.r_2 columnModifier = f0.a_2.c(composer, spacer);
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    T.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
                    T.b_2.w(setLocals, composer, columnCompositionScope);
                    if (composer.O_2 || !N5.k_2.a(composer.I(), columnKeyHash)) f1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    T.b_2.w(setModifier, composer, columnModifier);
                    // onBack and two resource strings go to the top bar. The strings are resolved
                    // through R3.b_2.b0 on every pass.
                    UiComponents.showTopBar(onBack, R3.b_2.b0(2131755335,
                            composer), R3.b_2.b0(2131755336, composer), null, composer, 0, 8);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    FieldMessage email = credentialsViewModel.getEmail();
                    EmailValidation password = credentialsViewModel.getPassword();
                    // Both flags are read on every pass. errorState is true only while screenState
                    // holds a LoadErrorState; any other LoadState gives false.
                    boolean hasError = (Boolean) credentialsViewModel.hasError.getValue();
                    boolean errorState = (LoadState) credentialsViewModel.screenState.getValue() instanceof LoadErrorState;
                    // The email and password handlers depend only on the view model, so a new
                    // CredentialsViewModel instance rebuilds both. Their constructor calls differ
                    // only in the method name strings and the last number (20, 21).
                    boolean changedEmailHandler = composer.j(credentialsViewModel);
                    Object emailHandler = composer.I();
                    T.S_2 emptyMarker = T.k_2.a;
                    if (changedEmailHandler || emailHandler == emptyMarker) {
                        F0.r_2 emailReference = new F0.r_2(1, credentialsViewModel, CredentialsViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 20);
                        composer.f0(emailReference);
                        emailHandler = emailReference;
                    }
                    M5.c_2 onEmailChange = (M5.c_2) (N5.i_2) emailHandler;
                    boolean changedPasswordHandler = composer.j(credentialsViewModel);
                    Object passwordHandler = composer.I();
                    if (changedPasswordHandler || passwordHandler == emptyMarker) {
                        F0.r_2 passwordReference = new F0.r_2(1, credentialsViewModel, CredentialsViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 21);
                        composer.f0(passwordReference);
                        passwordHandler = passwordReference;
                    }
                    M5.c_2 onPasswordChange = (M5.c_2) (N5.i_2) passwordHandler;
                    // The submit handler depends on both inputState and the view model, so a
                    // change in either builds a new DispatchTask with tag 13.
                    boolean changedSubmitHandler = composer.j(inputState) | composer.j(credentialsViewModel);
                    Object submitHandler = composer.I();
                    if (changedSubmitHandler || submitHandler == emptyMarker) {
                        submitHandler = new DispatchTask(13, inputState, credentialsViewModel);
                        composer.f0(submitHandler);
                    }
                    M5.a_2 onSubmit = (M5.a_2) submitHandler;
                    // inputState is checked with composer.j and onRegister with composer.h, the
                    // same split between j and h used for the callbacks in the sheet cases.
                    boolean changedRegisterHandler = composer.j(inputState) | composer.h(onRegister);
                    Object registerHandler = composer.I();
                    if (changedRegisterHandler || registerHandler == emptyMarker) {
                        registerHandler = new ChainedAction(inputState, onRegister, 1);
                        composer.f0(registerHandler);
                    }
                    // The form receives the value returned by q0_2.t, not registerHandler itself.
                    M5.a_2 onRegisterClick = q0_2.t((M5.a_2) registerHandler, composer,
                            0);
                    f0.r_2 consumeTouchModifier = J1_2.L(fillModifier, J1_2.J(composer), true);
                    // The form's modifier starts from fillModifier, adds the J1_2.L result, then
                    // padding, then a_2.l with 36 and 42.
                    AuthScreensKt.CredentialsForm(email, password, hasError, errorState, onEmailChange, onPasswordChange, onSubmit, onRegisterClick, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(consumeTouchModifier, padding), 36, 42), composer, 0);
                    composer.q(true);
                    // These two q(true) calls match the box's and the column's composer.Y() calls,
                    // so the dialog chosen below is emitted after both blocks.
                    composer.q(true);
                    // Each inner case returns on its own after U and q(false). The return after
                    // the outer else is therefore reached only when composer.L returned false. A
                    // null errorType throws NullPointerException at ordinal().
                    FormStage errorType = (FormStage) credentialsViewModel.errorType.getValue();
                    switch (errorType.ordinal()) {
                        // Ordinal 0 shows no dialog, but it still makes the U and q(false) pair,
                        // like the other cases.
                        case 0: composer.U(-1033623973); composer.q(false); return y5.A_2.a;
                        // Ordinals 1, 2 and 3 each build a handler that names consumeErrorState
                        // and is keyed only on the view model. They show the help, reset and
                        // delete dialog in that order.
                        case 1: { composer.U(-1033562500); boolean changedDialogHandler = composer.j(credentialsViewModel);
                            Object dialogHandler = composer.I();
                            if (changedDialogHandler || dialogHandler == emptyMarker) { dialogHandler = new ui.compose.ActionLambda(0, credentialsViewModel, CredentialsViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 28); composer.f0(dialogHandler); }
                            UiComponents.showHelpDialog((M5.a_2) (N5.i_2) dialogHandler, composer, 0); composer.q(false); return y5.A_2.a; }
                        case 2: { composer.U(-1033378949); boolean changedDialogHandler = composer.j(credentialsViewModel);
                            Object dialogHandler = composer.I();
                            if (changedDialogHandler || dialogHandler == emptyMarker) { dialogHandler = new ui.compose.ActionLambda(0, credentialsViewModel, CredentialsViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 29); composer.f0(dialogHandler); }
                            UiComponents.showResetDialog((M5.a_2) (N5.i_2) dialogHandler, composer, 0); composer.q(false); return y5.A_2.a; }
                        case 3: { composer.U(-1033193414); boolean changedDialogHandler = composer.j(credentialsViewModel);
                            Object dialogHandler = composer.I();
                            if (changedDialogHandler || dialogHandler == emptyMarker) { dialogHandler = new app.onboarding.ActionDispatcher(0, credentialsViewModel, CredentialsViewModel.class, "consumeErrorState", "consumeErrorState()V", 0, 0, 0); composer.f0(dialogHandler); }
                            UiComponents.showDeleteDialog((M5.a_2) (N5.i_2) dialogHandler, composer, 0); composer.q(false); return y5.A_2.a; }
                        // An ordinal above 3 throws the exception returned by m2.a_2.j.
                        default: throw m2.a_2.j(-171891828, composer, false);
                    }
                } else { composer.O(); }
                return y5.A_2.a; }
            // Expense summary body. It reads two states and passes them to showExpenseSummary with
            // a load handler and a summary handler.
            case 6: { L0_2 categoryState = (L0_2) second; M5.e_2 categoryAction = (M5.e_2) first;
                L0_2 breakdownState = (L0_2) third; T.X_2 bottomSheetState = (T.X_2) fourth;
                z.N padding = (z.N) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(padding, "padding");
                if ((changed & 6) == 0) changed |= composer.h(padding) ? 4 : 2;
                if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                    // Both states are read through getValue on every pass, so new values reach
                    // showExpenseSummary even when the handlers are reused.
                    CategoryItem categoryItem = (CategoryItem) categoryState.getValue();
                    TimeframeBreakdownData timeframeBreakdownData = (TimeframeBreakdownData) breakdownState.getValue();
                    Object loadHandler = composer.I(); T.S_2 emptyMarker = T.k_2.a;
                    // The load handler is built only when the read value is the marker. There is
                    // no change check, so it keeps the first bottomSheetState for as long as that
                    // stored value stays.
                    if (loadHandler == emptyMarker) {
                        loadHandler = new LambdaAdapter(bottomSheetState, 5);
                        composer.f0(loadHandler);
                    }
                    M5.a_2 onLoad = (M5.a_2) loadHandler;
                    // The summary handler is keyed on categoryState and categoryAction with
                    // composer.h, and is rebuilt with tag 15 when either one reports a change.
                    boolean changedSummaryHandler = composer.h(categoryState) | composer.h(categoryAction);
                    Object summaryHandler = composer.I();
                    if (changedSummaryHandler || summaryHandler == emptyMarker) {
                        summaryHandler = new app.permission.ActionLambda(15, categoryState, categoryAction);
                        composer.f0(summaryHandler);
                    }
                    kotlin.jvm.functions.Function1 onSummary = (kotlin.jvm.functions.Function1) summaryHandler;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.a, padding);
                    ReportComposables.showExpenseSummary(categoryItem, timeframeBreakdownData, onLoad,
                            onSummary, modifier, composer, 384);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Language sheet body. A padded column holds a header row, a clickable profile
            // surface, a list column with a close label and one label per locale, and then a final
            // u3_2.h control bound to onClose.
            case 7: { Context context = (Context) second; F0.h0_2 accountState = (F0.h0_2) first;
                M5.a_2 onClose = (M5.a_2) third; List locales = (List) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    // dp = 24 fills three of the four values in a_2.o; the second value is 0 and
                    // the trailing argument is 2.
                    float dp = 24;
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, dp, 0, dp, dp, 2);
                    // arrangement and alignment are also reused for the list column's
                    // listMeasurePolicy below.
                    z.d_2 arrangement = z.j.c;
                    f0.h_2 alignment = f0.c_2.B;
                    z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P; T.i0_2 compositionScope = composer.n();
                    f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
                    E0.h_2 nodeFactory = E0.i_2.b;
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    E0.g setMeasurePolicy = E0.i_2.f; T.b_2.w(setMeasurePolicy, composer, measurePolicy);
                    E0.g setLocals = E0.i_2.e; T.b_2.w(setLocals, composer, compositionScope);
                    E0.g setKeyHash = E0.i_2.g_2;
                    if (composer.O_2 || !N5.k_2.a(composer.I(), keyHash)) f1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.w(setModifier, composer, columnModifier);
                    f0.i_2 verticalAlignment = f0.c_2.z;
                    z.U_2 rowMeasurePolicy = z.T_2.a(z.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P; T.i0_2 rowCompositionScope = composer.n();
                    f0.r_2 rowModifier = f0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    T.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
                    T.b_2.w(setLocals, composer, rowCompositionScope);
                    if (composer.O_2 || !N5.k_2.a(composer.I(), rowKeyHash)) f1.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    T.b_2.w(setModifier, composer, rowModifier);
                    p2_2.a(P5.a_2.e0(2131230967, 0, composer),
                            null, null, 0, composer, 48, 12);
                    // smallSpacing = 8 sets the header spacer width and the spacer height after
                    // the row. It is also the second value in a_2.l for the close label and for
                    // every language label.
                    float smallSpacing = 8;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
                    x4_2.b(R3.b_2.b0(2131755326, composer), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0,
                            ((d5_2) composer.l(e5_2.a)).g, composer, 0, 0, 65534);
                    composer.q(true);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing));
                    long color = ((Q.k0_2) composer.l(Q.m0_2.a)).c;
                    H.d_2 shape = ((M3_2) composer.l(N3_2.a)).c;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The profile handler is keyed on context and accountState and rebuilt as a
                    // ProfileCallback with tag 1 when either one changes.
                    boolean changedProfileHandler = composer.j(context) | composer.j(accountState);
                    Object profileHandler = composer.I();
                    T.S_2 emptyMarker = T.k_2.a;
                    if (changedProfileHandler || profileHandler == emptyMarker) {
                        profileHandler = new ProfileCallback(context, accountState, 1);
                        composer.f0(profileHandler);
                    }
                    M5.a_2 onProfileClick = (M5.a_2) profileHandler;
                    f0.r_2 profileClickModifier = androidx.compose.foundation.a_2.e(onProfileClick,
                            false, null, fillElement, 7);
                    // The surface receives the click modifier, the shape and color read from the
                    // composer, and SettingsScreensKt.staticContent27 as its content.
                    p4.a(profileClickModifier, shape, color, 0L, 0.0F,
                            0.0F, null, SettingsScreensKt.staticContent27, composer, 12582912, 120);
                    f0.r_2 consumeTouchModifier = J1_2.L(companion, J1_2.J(composer), true);
                    z.t_2 listMeasurePolicy = z.s_2.a(arrangement, alignment, composer, 0);
                    int listKeyHash = composer.P; T.i0_2 listCompositionScope = composer.n();
                    f0.r_2 listModifier = f0.a_2.c(composer, consumeTouchModifier);
                    composer.Y();
                    if (composer.O_2) composer.m(nodeFactory); else composer.i0();
                    T.b_2.w(setMeasurePolicy, composer, listMeasurePolicy);
                    T.b_2.w(setLocals, composer, listCompositionScope);
                    if (composer.O_2 || !N5.k_2.a(composer.I(), listKeyHash)) f1.a_2.p(listKeyHash, composer, listKeyHash, setKeyHash);
                    T.b_2.w(setModifier, composer, listModifier);
                    String closeLabel = R3.b_2.b0(2131755323, composer);

                    boolean changedCloseHandler = composer.h(onClose);
                    Object closeHandler = composer.I();
                    if (changedCloseHandler || closeHandler == emptyMarker) {
                        // Rebuilt only when composer.h(onClose) reports a change. It wraps onClose
                        // with tag 20 and is used only for the close label.
                        closeHandler = new CallbackInvoker(20, onClose);
                        composer.f0(closeHandler);
                    }
                    M5.a_2 onCloseClick = (M5.a_2) closeHandler;
                    f0.r_2 closeClickModifier = androidx.compose.foundation.a_2.e(onCloseClick, false, null, fillElement, 7);
                    float smallLeftPadding = 4;
                    x4_2.b(closeLabel, androidx.compose.foundation.layout.a_2.l(closeClickModifier, smallLeftPadding, smallSpacing), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // U is called once before the loop and q(false) once after it, so the number
                    // of labels emitted between them can follow the size of locales.
                    composer.U(1211111601);
                    // Each element is cast to Locale when getDisplayLanguage is called. A
                    // non-Locale element throws ClassCastException, and a null element throws
                    // NullPointerException.
                    for (Object language : locales) {
                        // getDisplayLanguage() with no argument names the language in the JVM's
                        // default display locale, so the label changes with the device language.
                        String languageName = ((Locale) language).getDisplayLanguage();
                        N5.k_2.d(languageName, "getDisplayLanguage(...)");
                        Locale defaultLocale = Locale.getDefault();
                        N5.k_2.d(defaultLocale, "getDefault(...)");
                        // An empty name is kept as it is, and its label is still emitted with its
                        // own handler.
                        if (languageName.length() > 0) {
                            char firstChar = languageName.charAt(0);
                            // Only a lowercase first character is changed. For example, "English"
                            // is left as it is, while "français" becomes "Français".
                            if (Character.isLowerCase(firstChar)) {
                                StringBuilder title = new StringBuilder();
                                char titleChar = Character.toTitleCase(firstChar);
                                // When the title case of the first character differs from its
                                // upper case, the title-case character is used. Otherwise, as with
                                // 'f' (title and upper case both 'F'), the first character is
                                // upper-cased as a substring with the default locale, so
                                // "français" gives "F".
                                if (titleChar != Character.toUpperCase(firstChar)) title.append(titleChar);
                                else {
                                    String substring = languageName.substring(0, 1);
                                    N5.k_2.d(substring, "substring(...)");
                                    String upper = substring.toUpperCase(defaultLocale);
                                    N5.k_2.d(upper, "toUpperCase(...)");
                                    title.append(upper);
                                }
                                // The rest of the name after the first character is appended
                                // unchanged.
                                String rest = languageName.substring(1);
                                N5.k_2.d(rest, "substring(...)");
                                languageName = title.append(rest).toString();
                            }
                        }
                        FillElement languageClickModifierElement = androidx.compose.foundation.layout.c_2.a;
                        // Each language handler is keyed on its own locale and on onClose, and is
                        // rebuilt as a DispatchTask with tag 21 holding both.
                        boolean changedLanguageHandler = composer.j(language) | composer.h(onClose);
                        Object languageHandler = composer.I();
                        if (changedLanguageHandler || languageHandler == emptyMarker) {
                            languageHandler = new DispatchTask(21, language, onClose);
                            composer.f0(languageHandler);
                        }
                        M5.a_2 onLanguageClick = (M5.a_2) languageHandler;
                        f0.r_2 languageModifier = androidx.compose.foundation.a_2.e(onLanguageClick, false, null, languageClickModifierElement, 7);
                        x4_2.b(languageName, androidx.compose.foundation.layout.a_2.l(languageModifier, smallLeftPadding, smallSpacing), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    // q(false) matches the U call before the loop, and q(true) then closes the
                    // list column.
                    composer.q(false);
                    composer.q(true);
                    // u3_2.h receives onClose directly rather than the CallbackInvoker wrapper
                    // used for the close label, and uses previewContent15 as its content.
                    u3_2.h(onClose, androidx.compose.foundation.layout.c_2.a,
                            false, null, null, null, null, SettingsScreensKt.previewContent15, composer, 805306416, 508);
                    // This final q(true) matches the outer column's composer.Y(); the header row
                    // was closed earlier.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Same body as case 2, using a CurrencyConversionViewModel and tag 8.
            case 8: { Z5.v_2 coroutineScope = (Z5.v_2) first; CurrencyConversionViewModel viewModel = (CurrencyConversionViewModel) second;
                R3_2 actionCallbacks = (R3_2) third; T.X_2 bottomSheetState = (T.X_2) fourth;
                z.u_2 columnScope = (z.u_2) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedAndHandler = composer.j(coroutineScope) | composer.j(viewModel) | composer.h(actionCallbacks);
                    Object handler = composer.I();
                    if (changedAndHandler || handler == T.k_2.a) {
                        handler = new MultiActionHandler(coroutineScope, viewModel, actionCallbacks, bottomSheetState, 8);
                        composer.f0(handler);
                    }
                    WalletComposablesKt.CurrencyPicker((M5.c_2) ((MultiActionHandler) handler)::invoke, (runtime.Composer) composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a; }
            // Password-change body, used for every branch value outside 0 to 8. It renders
            // PasswordFieldsForm and then a dialog chosen by the view model's PasswordStage.
            default: { PasswordViewModel viewModel = (PasswordViewModel) second; k0.i_2 inputState = (k0.i_2) first;
                // third and fourth may each be an M5.a_2 or a Function0; a Function0 is adapted
                // through a bound invoke reference. Any other type throws ClassCastException. A
                // null value fails instanceof and then throws NullPointerException when the bound
                // reference is created.
                M5.a_2 onDone = third instanceof M5.a_2 ? (M5.a_2) third : ((kotlin.jvm.functions.Function0) third)::invoke; M5.a_2 onFinished = fourth instanceof M5.a_2 ? (M5.a_2) fourth : ((kotlin.jvm.functions.Function0) fourth)::invoke;
                z.N padding = (z.N) p1; T.o_2 composer = (T.o_2) p2;
                int changed = (Integer) p3;
                N5.k_2.e(padding, "padding");
                if ((changed & 6) == 0) changed |= composer.h(padding) ? 4 : 2;
                if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                    // getEmail() feeds currentPassword and getPassword() feeds newPassword.
                    // passwordConfirm is read through getValue, and all four values are read on
                    // every pass.
                    SubmitState submitState = viewModel.getSubmitState();
                    UiMessage currentPassword = viewModel.getEmail();
                    UiMessage newPassword = viewModel.getPassword();
                    UiMessage newPasswordConfirm = (UiMessage) viewModel.passwordConfirm.getValue();
                    // The three field handlers depend only on the view model. They differ in the
                    // method name strings and the last number (13, 14, 15), and a new
                    // PasswordViewModel rebuilds all three.
                    boolean changedCurrentHandler = composer.j(viewModel);
                    Object currentHandler = composer.I();
                    T.S_2 emptyMarker = T.k_2.a;
                    if (changedCurrentHandler || currentHandler == emptyMarker) {
                        app.profile.auth.ActionDispatcher currentReference = new app.profile.auth.ActionDispatcher(1, viewModel, PasswordViewModel.class, "updateCurrentPassword", "updateCurrentPassword(Ljava/lang/String;)V", 0, 0, 13);
                        composer.f0(currentReference);
                        currentHandler = currentReference;
                    }
                    M5.c_2 onCurrentPasswordChange = (M5.c_2) (N5.i_2) currentHandler;
                    boolean changedNewHandler = composer.j(viewModel);
                    Object newHandler = composer.I();
                    if (changedNewHandler || newHandler == emptyMarker) {
                        app.profile.auth.ActionDispatcher newReference = new app.profile.auth.ActionDispatcher(1, viewModel, PasswordViewModel.class, "updateNewPassword", "updateNewPassword(Ljava/lang/String;)V", 0, 0, 14);
                        composer.f0(newReference);
                        newHandler = newReference;
                    }
                    M5.c_2 onNewPasswordChange = (M5.c_2) (N5.i_2) newHandler;
                    boolean changedConfirmHandler = composer.j(viewModel);
                    Object confirmHandler = composer.I();
                    if (changedConfirmHandler || confirmHandler == emptyMarker) {
                        app.profile.auth.ActionDispatcher confirmReference = new app.profile.auth.ActionDispatcher(1, viewModel, PasswordViewModel.class, "updateNewPasswordConfirm", "updateNewPasswordConfirm(Ljava/lang/String;)V", 0, 0, 15);
                        composer.f0(confirmReference);
                        confirmHandler = confirmReference;
                    }
                    M5.c_2 onConfirmPasswordChange = (M5.c_2) (N5.i_2) confirmHandler;
                    // The submit handler is a DispatchTask with tag 28, rebuilt when inputState or
                    // the view model changes.
                    boolean changedSubmitHandler = composer.j(inputState) | composer.j(viewModel);
                    Object submitHandler = composer.I();
                    if (changedSubmitHandler || submitHandler == emptyMarker) {
                        submitHandler = new DispatchTask(28, inputState, viewModel);
                        composer.f0(submitHandler);
                    }
                    M5.a_2 onSubmit = (M5.a_2) submitHandler;
                    boolean changedDoneHandler = composer.j(inputState) | composer.h(onDone);
                    Object doneHandler = composer.I();
                    if (changedDoneHandler || doneHandler == emptyMarker) {
                        // The done handler wraps onDone with ChainedAction tag 3, where case 5
                        // uses tag 1 for its register action. It then goes through q0_2.t before
                        // reaching the form.
                        doneHandler = new ChainedAction(inputState, onDone, 3);
                        composer.f0(doneHandler);
                    }
                    M5.a_2 onDoneClick = q0_2.t((M5.a_2) doneHandler, composer, 0);
                    // The modifier starts from c_2.c, adds padding, then a_2.m with 16, 0 and 2.
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    AccountScreensKt.PasswordFieldsForm(submitState, currentPassword, newPassword, newPasswordConfirm, onCurrentPasswordChange, onNewPasswordChange, onConfirmPasswordChange, onSubmit, onDoneClick, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), (runtime.Composer) composer, 0);
                    // This body makes no composer.Y() calls, so nothing is closed before the
                    // switch, unlike case 5. Each inner case returns on its own, so the final
                    // return is reached only when composer.L returned false.
                    int stage = ((PasswordStage) viewModel.screenState.getValue()).ordinal();
                    switch (stage) {
                        case 0: composer.U(-1189616612); composer.q(false); return y5.A_2.a;
                        // Stage 1 shows NoticeDialog. Its handler is a DispatchTask with tag 29,
                        // keyed on the view model and onFinished.
                        case 1: { composer.U(-1189564005); boolean changedDismissDialog = composer.j(viewModel) | composer.h(onFinished);
                            Object dismissDialog = composer.I();
                            if (changedDismissDialog || dismissDialog == emptyMarker) {
                                dismissDialog = new DispatchTask(29, viewModel, onFinished);
                                composer.f0(dismissDialog);
                            }
                            AccountScreensKt.NoticeDialog((M5.a_2) dismissDialog, (runtime.Composer) composer, 0); composer.q(false); return y5.A_2.a; }
                        // Stages 2, 3 and 4 show the help, reset and delete dialogs. Each uses a
                        // handler naming dismissNavigation with tags 9, 10 and 11, keyed only on
                        // the view model.
                        case 2: { composer.U(-1189350787); boolean changedDismissHandler = composer.j(viewModel);
                            Object dismissHandler = composer.I();
                            if (changedDismissHandler || dismissHandler == emptyMarker) { dismissHandler = new ViewModelActionRunner(0, viewModel, PasswordViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 9); composer.f0(dismissHandler); }
                            UiComponents.showHelpDialog((M5.a_2) (N5.i_2) dismissHandler, composer, 0); composer.q(false); return y5.A_2.a; }
                        case 3: { composer.U(-1189171204); boolean changedDismissHandler = composer.j(viewModel);
                            Object dismissHandler = composer.I();
                            if (changedDismissHandler || dismissHandler == emptyMarker) { dismissHandler = new ViewModelActionRunner(0, viewModel, PasswordViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 10); composer.f0(dismissHandler); }
                            UiComponents.showResetDialog((M5.a_2) (N5.i_2) dismissHandler, composer, 0); composer.q(false); return y5.A_2.a; }
                        case 4: { composer.U(-1188989637); boolean changedDismissHandler = composer.j(viewModel);
                            Object dismissHandler = composer.I();
                            if (changedDismissHandler || dismissHandler == emptyMarker) { dismissHandler = new ViewModelActionRunner(0, viewModel, PasswordViewModel.class, "dismissNavigation", "dismissNavigation()V", 0, 0, 11); composer.f0(dismissHandler); }
                            UiComponents.showDeleteDialog((M5.a_2) (N5.i_2) dismissHandler, composer, 0); composer.q(false); return y5.A_2.a; }
                        // A stage ordinal above 4 throws the exception returned by m2.a_2.j. A
                        // null screenState value throws NullPointerException at ordinal() before
                        // this point.
                        default: throw m2.a_2.j(-592565523, composer, false);
                    }
                } else { composer.O(); }
                return y5.A_2.a; }
        }
    }
}
