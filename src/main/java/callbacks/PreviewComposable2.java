package callbacks;

import app.account.DeleteAccountState;
import app.account.EmailVerificationState;
import app.account.Step1State;
import app.account.Step2State;
import app.account.SubmitState;
import app.account.SubscriptionInactive;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.ProgressIndicator;
import material.TextComposables;
import resources.StringResourceLoader;
import runtime.Composer;

/**
 * Content of the account screens' buttons and cards, built around one state value. A button (kinds 15
 * change password, 16 delete, 20 confirm, 21 send reset code) shows a progress indicator while its state is
 * loading and its label otherwise; card 18 shows the email address and whether it is verified, card 19 the
 * subscription and its plan.
 */
public final class PreviewComposable2 implements Function3 {
    public final int kind;
    public final Object state;

    public PreviewComposable2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 15:
                label(((SubmitState) this.state).isLoading, 2131755113, composer);
                break;
            case 16:
                label(((DeleteAccountState) this.state).isLoading, 2131755124, composer);
                break;
            case 18: {
                EmailVerificationState email = (EmailVerificationState) this.state;
                text(email.address, composer);
                text(StringResourceLoader.load(email.isVerified ? 2131755401 : 2131755600, composer), composer);
                break;
            }
            case 19:
                text(StringResourceLoader.load(2131755412, composer), composer);
                text(StringResourceLoader.load(this.state instanceof SubscriptionInactive ? 2131755411 : 2131755413,
                        composer), composer);
                break;
            case 20:
                label(((Step2State) this.state).isLoading, 2131755153, composer);
                break;
            default:
                label(((Step1State) this.state).isLoading, com.leronov.budgetpro.R.string.send_reset_code, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A button's content: the progress indicator while loading, its label otherwise. */
    private static void label(boolean loading, int labelId, Composer composer) {
        if (loading) {
            composer.startReplaceGroup(-1554728180);
            ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1554653532);
            text(StringResourceLoader.load(labelId, composer), composer);
            composer.end(false);
        }
    }

    private static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
    }
}
