package S4;

import app.chart.UiComponents;
import app.onboarding.AuthScreensKt;
import app.onboarding.CredentialsViewModel;
import app.onboarding.EmailInput;
import app.onboarding.EmailValidation;
import app.onboarding.ErrorMessage;
import app.onboarding.FieldMessage;
import app.onboarding.FormStage;
import app.onboarding.HintMessage;
import app.onboarding.PasswordInput;
import app.onboarding.ScreenState;
import app.onboarding.ValidEmail;
import app.onboarding.ValidPassword;

/**
 * Scaffold content (decompiled name), a (PaddingValues, composer, changed) lambda: kind 5 AuthScreensKt.LoginScreen's
 * (view model, navigateBack, focusManager, navigateToResetPassword): the top bar (back), the login form of the view
 * model (CredentialsViewModel) and its error dialogs. The email shows as typed while it is an ErrorMessage (else it
 * was refused), the password while it is a HintMessage. Submit (the button, or done on the password) clears the
 * focus and runs the view model's validateInputs (checks, then signs in); the secondary button clears the focus and
 * goes to the password reset. While the view model is Ready (signing in) the form is read-only.
 */
public final class M_2 extends N5.l_2 implements M5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public M_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        if (kind == 6) {
            // The category report's content (CategoryDetailReportScreen): AccountScreenLambda branch 6 with the same fields.
            return new app.budget2.AccountScreenLambda(first, second, third, fourth, 6).e(padding, composerArg, changedArg);
        }
        if (kind != 5) {
            throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        if (composer.L(changed & 1, (changed & 0x13) != 18)) {
            CredentialsViewModel model = (CredentialsViewModel) first;
            UiComponents.showTopBar((M5.a_2) second, R3.b_2.b0(2131755335, composer), R3.b_2.b0(2131755336, composer),
                    null, composer, 0, 8);
            z.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(f0.o_2.a, 16));
            FieldMessage emailField = model.getEmail();
            EmailInput email = emailField instanceof ErrorMessage ? new ValidEmail(emailField.value)
                    : new EmailInput(emailField.value);
            EmailValidation passwordField = model.getPassword();
            PasswordInput password = passwordField instanceof HintMessage ? new ValidPassword(passwordField.value)
                    : new PasswordInput(passwordField.value);
            // hasError holds whether both fields are filled in (submit enabled).
            boolean canSubmit = (Boolean) model.hasError.getValue();
            boolean loading = model.screenState.getValue() == ScreenState.Ready.INSTANCE;
            AuthScreensKt.LoginForm(email, password, canSubmit, loading, new Change(model, 0), new Change(model, 1),
                    new Action(this, 0), new Action(this, 1), f0.o_2.a, composer, 0);
            int error = ((FormStage) model.errorType.getValue()).ordinal();
            UiComponents.showErrorDialog(error, -1033623973, new ui.compose.ActionLambda(0, model, CredentialsViewModel.class,
                    "consumeErrorState", "consumeErrorState()V", 0, 0, 28), composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** 0 submits (validateInputs), 1 goes to the password reset; both clear the focus first. */
    static final class Action extends N5.l_2 implements M5.a_2 {
        final M_2 content;
        final int action;

        Action(M_2 content, int action) {
            super(0);
            this.content = content;
            this.action = action;
        }

        @Override
        public Object a() {
            k0.i_2.a((k0.i_2) content.third);
            if (action == 0) {
                ((CredentialsViewModel) content.first).validateInputs();
            } else {
                ((M5.a_2) content.fourth).a();
            }
            return y5.A_2.a;
        }
    }

    /** The form's field changes: 0 email, 1 password. */
    static final class Change extends N5.l_2 implements M5.c_2 {
        final CredentialsViewModel model;
        final int field;

        Change(CredentialsViewModel model, int field) {
            super(1);
            this.model = model;
            this.field = field;
        }

        @Override
        public Object j(Object text) {
            if (field == 0) {
                model.setEmail((String) text);
            } else {
                model.setPassword((String) text);
            }
            return y5.A_2.a;
        }
    }
}
