package options;

import app.account.ActivationState;
import app.account.EmailScreenState;
import app.account.EmailViewModel;
import app.account.ErrorState;
import app.account.Step1State;
import app.account.Step2State;
import app.account.Step2ViewModel;
import app.account.SuccessState;
import app.account.WarningState;
import app.budget.CoroutineTasks;
import app.budget.ui.ShowSettingsAction;
import app.budget.ui.WalletSetupViewModel;

/**
 * Bound references to no-argument view-model actions; id selects the target: 3 WalletSetupViewModel.consumeNavigation
 * (its navigation state back to idle), 4 EmailViewModel.sendConfirmationEmail (the address change is sent), 5
 * skipSendingEmail (back to the form), 6 to 8 consumeErrorState (the dialog closes), 25 and 26
 * Step2ViewModel.consumeErrorState, 27 sendEmail (the reset code is mailed: CoroutineTasks 25), 28 skipStep1 (on to
 * the code and the new password without mailing), 29 changePassword (the fields are checked, then the new password is
 * sent with the code).
 */
public final class CommandReference extends N5.i_2 implements M5.a_2 {
    public final int id;

    public CommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 3:
                ((WalletSetupViewModel) q).selectedCurrency.setValue(ShowSettingsAction.instance);
                return y5.A_2.a;
            case 4:
                app.di.ScreenLambdaCalls.sendEmailChange((EmailViewModel) q);
                return y5.A_2.a;
            case 5: {
                EmailViewModel viewModel = (EmailViewModel) q;
                EmailScreenState state = viewModel.getFormState();
                viewModel.setFormState(new EmailScreenState(state.emailAddress, state.sendButtonEnabled, state.loading,
                        false));
                return y5.A_2.a;
            }
            case 6:
            case 7:
            case 8:
                ((EmailViewModel) q).dismissDialog();
                return y5.A_2.a;
            case 25:
            case 26:
                ((Step2ViewModel) q).setAction(ActivationState.NONE);
                return y5.A_2.a;
            case 27: {
                // The step shows loading; the task gets the step as it was and answers with the next one.
                Step2ViewModel viewModel = (Step2ViewModel) q;
                Step1State step = (Step1State) viewModel.getStep();
                viewModel.setStep(new Step1State(step.email, step.emailReadOnly, step.sendButtonEnabled, true));
                Z5.x_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new CoroutineTasks(viewModel, step, null, 25), 3);
                return y5.A_2.a;
            }
            case 28: {
                Step2ViewModel viewModel = (Step2ViewModel) q;
                String email = viewModel.prefilled ? ((Step1State) viewModel.getStep()).email : "";
                viewModel.setStep(new Step2State(email, new ErrorState("", 0), new ErrorState("", 0),
                        new ErrorState("", 0), false, false));
                return y5.A_2.a;
            }
            case 29: {
                // changePassword. Checks run in a fixed order: password length (6 to 32), then the confirmation,
                // then the code (six digits after trimming); a failure marks its field(s) and disables the button.
                Step2ViewModel viewModel = (Step2ViewModel) q;
                Step2State step = (Step2State) viewModel.getStep();
                String password = (String) step.password.value;
                String confirm = (String) step.passwordConfirm.value;
                if (password.trim().isEmpty() || password.length() < 6 || password.length() > 32) {
                    viewModel.setStep(new Step2State(step.email, step.code, new WarningState(password, 0),
                            step.passwordConfirm, false, step.isLoading));
                    return y5.A_2.a;
                }
                if (!password.equals(confirm)) {
                    viewModel.setStep(new Step2State(step.email, step.code, new SuccessState(password),
                            new SuccessState(confirm), false, step.isLoading));
                    return y5.A_2.a;
                }
                String code = ((String) step.code.value).trim();
                if (!android.text.TextUtils.isDigitsOnly(code) || code.length() != 6) {
                    viewModel.setStep(new Step2State(step.email, new WarningState(code), step.password,
                            step.passwordConfirm, false, step.isLoading));
                    return y5.A_2.a;
                }
                viewModel.setStep(new Step2State(step.email, step.code, step.password, step.passwordConfirm,
                        step.submitButtonEnabled, true));
                app.di.ScreenLambdaCalls.resetPassword(viewModel, step, code);
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
