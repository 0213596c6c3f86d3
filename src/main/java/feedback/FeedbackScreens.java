package feedback;

import com.leronov.budgetpro.R;
import composeui.Ui;

/**
 * The contact-support form (ScreenLambda case 9): the reply address (refused, it says why under it, as the email
 * sign-in does) and the message and the send button; and its two dialogs (sent, failed).
 */
public final class FeedbackScreens {
    private static final int EMAIL = 0x7f100105;
    private static final int SUPPORT = 0x7f10021e;
    private static final int OK = 0x7f100088;
    private static final int ERROR_TITLE = 0x7f100130;
    private static final int ERROR_TEXT = 0x7f10012f;

    private FeedbackScreens() {
    }

    public static void feedbackForm(String email, String feedback, boolean emailError, boolean feedbackError,
            kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onFeedbackChange,
            kotlin.jvm.functions.Function0 onSend, androidx.compose.ui.Modifier modifier, T.o_2 composer, int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        field(composer, R3.b_2.b0(EMAIL, composer), email, emailError ? R.string.invalid_email : 0, onEmailChange);
        // The first commit gives an empty message no text: its refusal shows none.
        field(composer, R3.b_2.b0(SUPPORT, composer), feedback, 0, onFeedbackChange);
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onSend);
        Ui.set(composer, Ui.SET_ENABLED, true);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(OK, composer));
        Ui.end(composer);
        Ui.end(composer);
    }

    public static void sentDialog(kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        dialog(composer, R3.b_2.b0(SUPPORT, composer), null, onDismiss);
    }

    public static void failedDialog(kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        dialog(composer, R3.b_2.b0(ERROR_TITLE, composer), R3.b_2.b0(ERROR_TEXT, composer), onDismiss);
    }

    /** A field and, in its own group, the text of its refusal (error: 0 while it is not refused). */
    private static void field(T.o_2 composer, String label, String value, int error,
            kotlin.jvm.functions.Function1 onValueChange) {
        Ui.start(composer, Ui.FIELD);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_TEXT, label);
        Ui.set(composer, Ui.SET_VALUE, value);
        Ui.set(composer, Ui.SET_ON_VALUE_CHANGE, onValueChange);
        Ui.end(composer);
        composer.V(label.hashCode());
        if (error != 0) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(error, composer));
        }
        composer.q(false);
    }

    private static void dialog(T.o_2 composer, String title, String text, kotlin.jvm.functions.Function0 onDismiss) {
        Ui.start(composer, Ui.DIALOG);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_TEXT, title);
        Ui.set(composer, Ui.SET_ON_DISMISS, onDismiss);
        if (text != null) {
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, text);
        }
        Ui.start(composer, Ui.BUTTON);
        Ui.modifier(composer, null);
        Ui.set(composer, Ui.SET_ON_CLICK, onDismiss);
        Ui.set(composer, Ui.SET_ENABLED, true);
        Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(OK, composer));
        Ui.end(composer);
        Ui.end(composer);
    }
}
