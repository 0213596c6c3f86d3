package reminder;

import app.permission.ComposableLambdaWrapper;
import com.leronov.budgetpro.R;
import composeui.Ui;

/**
 * The notification settings screen's composables: ReminderScreen (back callback, view model; restarted through
 * ComposableLambdaWrapper kind 7) and buttonContent, the label of the button that asks for the notification
 * permission (ComposableLambdaWrapper kind 5).
 */
public final class ReminderComposables {
    public static final b0.c_2 buttonContent = new b0.c_2(new components.LabelContent(R.string.notifications), false,
            -1170321408);

    private ReminderComposables() {
    }

    /** The screen's title and a back button; the reminder settings are ScreenLambda kinds 4 and 5. */
    public static final void ReminderScreen(kotlin.jvm.functions.Function0 navigateBack, ReminderViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.W(-1334959279);
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Ui.start(composer, Ui.LAYOUT);
            Ui.modifier(composer, null);
            Ui.start(composer, Ui.BUTTON);
            Ui.modifier(composer, null);
            Ui.set(composer, Ui.SET_ON_CLICK, navigateBack);
            Ui.set(composer, Ui.SET_ENABLED, true);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.back, composer));
            Ui.end(composer);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.notifications, composer));
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 7, navigateBack, viewModel);
        }
    }
}
