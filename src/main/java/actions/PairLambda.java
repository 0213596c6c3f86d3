package actions;

import app.profile.auth.AuthEventsViewModel;

/**
 * A remembered action capturing two values, chosen by kind: 24 the data-and-privacy confirm dialog's confirm (the
 * view model's requestDataDeletion, then the dialog's flag state back to hidden); 11 the demo-mode offer's "Try demo"
 * (its view model and context: DispatchTask case 11 starts the demo); 15, 22, 23 and 27 (ScreenLambda's) below.
 */
public final class PairLambda implements M5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                ((AuthEventsViewModel) first).requestDataDeletion();
                ((T.X_2) second).setValue(Boolean.FALSE);
                return y5.A_2.a;
            case 11:
                return new app.dispatch.DispatchTask(11, first, second).a();
            case 15:
                // The activation form's submit: the keyboard closes, then the credentials are sent.
                k0.i_2.a((k0.i_2) first);
                app.di.ScreenLambdaCalls.submitActivation((app.billing.SubscriptionActivationViewModel) second);
                return y5.A_2.a;
            case 22: {
                // The contact form's send: the keyboard closes and both fields are checked (an email address, a
                // message that is not blank); a refused field is marked, and only a valid form is sent.
                k0.i_2.a((k0.i_2) first);
                app.profile.auth.EmailFormViewModel viewModel = (app.profile.auth.EmailFormViewModel) second;
                boolean emailError = !android.util.Patterns.EMAIL_ADDRESS.matcher((String) viewModel.email.getValue())
                        .matches();
                boolean feedbackError = ((String) viewModel.feedback.getValue()).trim().isEmpty();
                viewModel.validation.setValue(new feedback.FeedbackValidation(emailError, feedbackError));
                if (!emailError && !feedbackError) {
                    app.profile.auth.EmailFormCallsKt.sendFeedback(viewModel);
                }
                return y5.A_2.a;
            }
            case 23:
                // The sent dialog's OK: the dialog closes and the screen goes back.
                ((app.profile.auth.EmailFormViewModel) first).status.setValue(feedback.FeedbackStatus.NONE);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return y5.A_2.a;
            case 27:
                // A segmented row's button: its entry's key is selected.
                ((kotlin.jvm.functions.Function1) first).invoke(((java.util.Map.Entry) second).getKey());
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
