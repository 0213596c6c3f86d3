package R4;

import app.chart.UiComponents;
import app.onboarding.AccountError;
import app.onboarding.AuthScreensKt;
import app.onboarding.CreateAccountActions;
import app.onboarding.CreateAccountLoading;
import app.onboarding.EmailField;
import app.onboarding.LoginViewModel;
import app.onboarding.PasswordConfirmationInput;
import app.onboarding.TextValue;
import app.onboarding.ValidPasswordConfirmation;

/**
 * Scaffold content (decompiled name) of AuthScreensKt.CreateAccountScreen, a (PaddingValues, composer, changed)
 * lambda over (sheetState, view model, navigateBack, focusManager, context, navigateToLogin, showDialog, scope):
 * the top bar (back), the create-account form of the view model (LoginViewModel) and its error dialogs. The form's
 * currency is the view model's (the device currency); its currency button only raises showDialog, as the anonymous
 * setup's does. Submit clears the focus and runs the view model's submit (checks, then the account is created and
 * signed in); the login link clears the focus and goes to the login screen.
 */
public final class w_2 extends N5.l_2 implements M5.f_2 {
    public final Q.R3_2 sheetState;
    public final Object viewModel;
    public final M5.a_2 navigateBack;
    public final k0.i_2 focusManager;
    public final android.content.Context context;
    public final M5.a_2 navigateToLogin;
    public final T.X_2 showDialog;
    public final Z5.v_2 scope;

    public w_2(Q.R3_2 sheetState, Object viewModel, M5.a_2 navigateBack, k0.i_2 focusManager,
            android.content.Context context, M5.a_2 navigateToLogin, T.X_2 showDialog, Z5.v_2 scope) {
        super(3);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.focusManager = focusManager;
        this.context = context;
        this.navigateToLogin = navigateToLogin;
        this.showDialog = showDialog;
        this.scope = scope;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            LoginViewModel model = (LoginViewModel) viewModel;
            UiComponents.showTopBar(navigateBack, R3.b_2.b0(2131755335, composer), R3.b_2.b0(2131755159, composer),
                    null, composer, 0, 8);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(f0.o_2.a, 16));
            String currency = (String) model.regionName.getValue();
            // The repeated password is shown as typed (EmailField) or refused (PhoneField: it did not match).
            TextValue typed = (TextValue) model.validationField.getValue();
            PasswordConfirmationInput confirmation = typed instanceof EmailField
                    ? new ValidPasswordConfirmation(typed.text) : new PasswordConfirmationInput(typed.text);
            boolean canSubmit = (Boolean) model.submitEnabled.getValue();
            boolean loading = model.loadingState.getValue() == CreateAccountLoading.INSTANCE;
            AuthScreensKt.CreateAccountForm(currency, model.getEmail(), model.getPassword(), confirmation, canSubmit,
                    loading, new Action(showDialog, 0), new Change(model, 0), new Change(model, 1),
                    new Change(model, 2), new Action(this, 1), new Action(this, 2), f0.o_2.a, composer, 0);
            int error = ((AccountError) model.errorType.getValue()).ordinal();
            UiComponents.showErrorDialog(error, 1056977779, new ui.compose.ActionLambda(0, model, LoginViewModel.class,
                    "consumeErrorState", "consumeErrorState()V", 0, 0, 16), composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** 0 shows the currency choice (raises the flag), 1 submits, 2 goes to the login screen. */
    static final class Action extends N5.l_2 implements M5.a_2 {
        final Object target;
        final int action;

        Action(Object target, int action) {
            super(0);
            this.target = target;
            this.action = action;
        }

        @Override
        public Object a() {
            if (action == 0) {
                ((T.X_2) target).setValue(Boolean.TRUE);
            } else {
                w_2 content = (w_2) target;
                k0.i_2.a(content.focusManager);
                if (action == 1) {
                    CreateAccountActions.submitAccount((LoginViewModel) content.viewModel, content.context);
                } else {
                    content.navigateToLogin.a();
                }
            }
            return y5.A_2.a;
        }
    }

    /** The form's field changes: 0 email, 1 password, 2 the repeated password. */
    static final class Change extends N5.l_2 implements M5.c_2 {
        final LoginViewModel model;
        final int field;

        Change(LoginViewModel model, int field) {
            super(1);
            this.model = model;
            this.field = field;
        }

        @Override
        public Object j(Object text) {
            if (field == 0) {
                CreateAccountActions.updateEmail(model, (String) text);
            } else if (field == 1) {
                CreateAccountActions.updatePassword(model, (String) text);
            } else {
                CreateAccountActions.updatePasswordConfirmation(model, (String) text);
            }
            return y5.A_2.a;
        }
    }
}
