/*
 * Builds the notification settings screen: it resolves the view model when none is passed, keeps
 * one notification-permission controller across compositions, runs the permission effects, then
 * lays out a back button, the title and the reminder settings over the collected reminder state.
 * On each pass it registers a restart that calls back with the same callback and the view model it
 * resolved.
 */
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
    /**
     * Built once when the class loads and shared by every composition that uses it.
     */
    public static final b0.c_2 buttonContent = new b0.c_2(new components.LabelContent(R.string.notifications), false,
            -1170321408);

    private ReminderComposables() {
    }

    /**
     * The screen's title and a back button, then the reminder settings (ScreenLambda kind 4) over the view model's
     * reminder state and the notification permission (its status, refreshed on resume).
     */
    public static final void ReminderScreen(kotlin.jvm.functions.Function0 navigateBack, ReminderViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.W(-1334959279);
        // Only navigateBack adds bits: 4 when composer.j accepts it, otherwise 2, so with changed
        // 0 and j false, dirty is 2 and the test on the next line gets false.
        int dirty = changed | (composer.j(navigateBack) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // A null view model is looked up through the owner; extras come from the owner when it
            // is a k_2 and are b2.a_2.b otherwise.
            if (viewModel == null) {
                androidx.lifecycle.ViewModelStoreOwner owner = c2.a_2.a(composer);
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                viewModel = (ReminderViewModel) p3.e_2.D(ReminderViewModel.class, owner, n3.a_2.q(owner, composer),
                        extras, composer);
            }
            // The context is later cast to Activity and to LifecycleOwner, so a host context that
            // is not both throws ClassCastException.
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object permission = composer.I();
            // Only when I() returns the marker T.k_2.a is a new controller built and passed to f0,
            // so later passes reuse the stored one.
            if (permission == T.k_2.a) {
                permission = new app.permission.NotificationPermissionController(context, (android.app.Activity) context);
                composer.f0(permission);
            }
            final Object launcher = activity.PermissionLaunchers.rememberPermissionLauncher((android.app.Activity) context,
                    composer);
            // A final copy, so the effect lambda can capture the controller.
            final Object controller = permission;
            composeui.Effects.disposable(permission,
                    scope -> new app.permission.ActionLambda(1, controller, launcher).invoke(scope), composer);
            effects.PermissionEffectsKt.NotificationPermissionEffect(
                    (app.permission.NotificationPermissionController) permission,
                    (androidx.lifecycle.LifecycleOwner) context, composer, 0);
            // Collected state handed to ScreenLambda kind 4 below, together with the view model
            // and the controller.
            T.L0_2 reminderState = f4.u0_2.n(viewModel.getReminderState(), composer);
            Ui.start(composer, Ui.LAYOUT);
            Ui.modifier(composer, null);
            Ui.start(composer, Ui.BUTTON);
            Ui.modifier(composer, null);
            Ui.set(composer, Ui.SET_ON_CLICK, navigateBack);
            Ui.set(composer, Ui.SET_ENABLED, true);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.back, composer));
            // Closes the back button; the closing end further down belongs to the outer layout, so
            // starts and ends must stay paired.
            Ui.end(composer);
            Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, R3.b_2.b0(R.string.notifications, composer));
            Ui.content(new app.di.ScreenLambda(viewModel, permission, reminderState, 4), new z.O(0, 0, 0, 0), composer, 0);
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            // Uses the caller's changed, not dirty, and the view model as resolved above, so a
            // restart does not look it up again.
            scope.d = new ComposableLambdaWrapper(changed, 7, navigateBack, viewModel);
        }
    }
}
