/*
 * j casts its argument to String and writes it into the receiver q's form state, chosen by id.
 * Each case builds a new state object from the old one with one field replaced, so the rest of the
 * state carries over. Cases 10 and 11 then call validate, case 12 hands off to an
 * ActionDispatcher, and an unknown id throws.
 */
package feedback;

import app.account.EmailScreenState;
import app.account.EmailViewModel;
import app.account.ErrorState;
import app.account.PlaceholderValue;
import app.account.Step1State;
import app.account.Step2State;
import app.account.Step2ViewModel;
import app.profile.auth.EmailFormViewModel;

/**
 * Bound references to one-argument view-model actions (the forms' text changes); id selects the target: 2 and 3
 * EmailFormViewModel.updateEmail / updateFeedback (the field, its refusal cleared), 10 EmailViewModel.updateEmailAddress
 * and 11 updatePassword (the field, then the send button is checked again), 12 the code (ActionDispatcher 12), 20 Step2ViewModel.updateEmail (the address,
 * the send button on for a valid one), 21 to 23 updatePassword / updatePasswordConfirm / updateCode (the field, its
 * error cleared; submitting needs all three filled).
 */
public final class InputReference extends N5.i_2 implements M5.c_2 {
    public final int id;

    public InputReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        String text = (String) p1;
        switch (id) {
            case 2: {
                EmailFormViewModel viewModel = (EmailFormViewModel) q;
                viewModel.email.setValue(text);
                // validation is read before the write so that the other field's flag is kept; only
                // the email flag is cleared, so (true, true) becomes (false, true).
                FeedbackValidation validation = (FeedbackValidation) viewModel.validation.getValue();
                viewModel.validation.setValue(new FeedbackValidation(false, validation.feedbackError));
                return y5.A_2.a;
            }
            case 3: {
                EmailFormViewModel viewModel = (EmailFormViewModel) q;
                viewModel.feedback.setValue(text);
                FeedbackValidation validation = (FeedbackValidation) viewModel.validation.getValue();
                // Mirrors case 2: (true, true) becomes (true, false).
                viewModel.validation.setValue(new FeedbackValidation(validation.emailError, false));
                return y5.A_2.a;
            }
            case 10: {
                EmailViewModel viewModel = (EmailViewModel) q;
                EmailScreenState state = viewModel.getFormState();
                // Only the first field is replaced by the text; the send-button, loading and sent
                // flags are copied from the current state, and validate runs afterwards so it sees
                // the new text.
                viewModel.setFormState(new EmailScreenState(text, state.sendButtonEnabled, state.loading, state.emailSent));
                viewModel.validate();
                return y5.A_2.a;
            }
            case 11: {
                EmailViewModel viewModel = (EmailViewModel) q;
                viewModel.stepState.setValue(new PlaceholderValue(text));
                viewModel.validate();
                return y5.A_2.a;
            }
            case 20: {
                Step2ViewModel viewModel = (Step2ViewModel) q;
                Step1State step = (Step1State) viewModel.getStep();
                // valid is recomputed from the new text with Android's EMAIL_ADDRESS pattern; the
                // other Step1State fields are copied.
                boolean valid = android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches();
                viewModel.setStep(new Step1State(text, step.emailReadOnly, valid, step.isLoading));
                return y5.A_2.a;
            }
            case 21:
            case 22:
            case 23: {
                Step2ViewModel viewModel = (Step2ViewModel) q;
                Step2State step = (Step2State) viewModel.getStep();
                // The new field carries 0 as its second value, replacing whatever the old field
                // held there.
                ErrorState field = new ErrorState(text, 0);
                Object password = id == 21 ? field : step.password;
                Object confirm = id == 22 ? field : step.passwordConfirm;
                Object code = id == 23 ? field : step.code;
                // filled needs all three to be non-blank after the replacement, so editing the
                // code to "  " makes it false even when both passwords are set.
                boolean filled = !isBlank(password) && !isBlank(confirm) && !isBlank(code);
                // Step2State takes code before password and confirm, unlike the order in which
                // they are computed above.
                viewModel.setStep(new Step2State(step.email, (app.measurement.UploadBridge) code,
                        (app.measurement.UploadBridge) password, (app.measurement.UploadBridge) confirm, filled,
                        step.isLoading));
                return y5.A_2.a;
            }
            case 12:
                // The change-email code: the first commit's dispatcher has the same id (checked, then confirmed).
                return new app.profile.auth.ActionDispatcher(1, q, EmailViewModel.class, "confirmCode",
                        "confirmCode(Ljava/lang/String;)V", 0, 0, 12).j(p1);
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }

    /**
     * A field counts as blank when its value is null or only whitespace; the cast to String
     * assumes the value holds text.
     */
    private static boolean isBlank(Object field) {
        Object value = ((app.measurement.UploadBridge) field).value;
        return value == null || ((String) value).trim().isEmpty();
    }
}
