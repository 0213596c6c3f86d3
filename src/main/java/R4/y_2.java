package R4;

import app.onboarding.AuthScreensKt;
import app.onboarding.SettingsViewModel;
import app.onboarding.WelcomeFinished;
import app.onboarding.AnalyticsViewModel;

import com.leronov.budgetpro.R;

/**
 * Scaffold content of onboarding screens (decompiled name), a (PaddingValues, composer, changed) lambda: kind 4 the
 * demo-mode offer (view model, context), 5 the feature highlights (navigateForward, scope), 6 the welcome screen
 * (view model, showDialog: the language button opens the dialog).
 */
public final class y_2 extends N5.l_2 implements M5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.L(changed & 1, (changed & 0x13) != 18)) {
            composer.O();
            return y5.A_2.a;
        }
        f0.o_2 modifier = f0.o_2.a;
        switch (kind) {
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                AuthScreensKt.DemoModeOfferContent(false, new Action(viewModel, second, 0), new Action(viewModel, null, 1), modifier,
                        composer, 0);
                break;
            }
            case 5: {
                AuthScreensKt.BouncingHighlightCard(1.0F, true, composer, 0);
                AuthScreensKt.StaggeredHighlightCard(1.0F, true, composer, 0);
                AuthScreensKt.CountingHighlightCard(1.0F, true, composer, 0);
                AuthScreensKt.StaticHighlightCard(1.0F, composer, 0);
                Q.u3_2.b((M5.a_2) first, androidx.compose.foundation.layout.SizeKt.a, true, null, null, null, null,
                        null, new components.LabelContent(R.string.continue_button), composer, 0, 508);
                break;
            }
            case 6: {
                AuthScreensKt.LanguageButton(new Action(second, 2), modifier, composer, 0);
                AuthScreensKt.WelcomeContent(new Action(first, 3), modifier, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("content kind " + kind + " is not written yet");
        }
        return y5.A_2.a;
    }

    /**
     * The screens' callbacks: 0 take the demo (demo-mode offer view model, context), 1 sign in instead (view model), 2 open the dialog
     * (showDialog), 3 leave the welcome screen (welcome view model).
     */
    static final class Action extends N5.l_2 implements M5.a_2 {
        final Object target;
        final Object argument;
        final int action;

        Action(Object target, int action) {
            this(target, null, action);
        }

        Action(Object target, Object argument, int action) {
            super(0);
            this.target = target;
            this.argument = argument;
            this.action = action;
        }

        @Override
        public Object a() {
            switch (action) {
                case 0:
                    Z5.x_2.x(androidx.lifecycle.P_2.g((SettingsViewModel) target), null,
                            new app.budget.CoroutineTasks(target, argument, 16), 3);
                    break;
                case 1:
                    new app.cursor.MultiCallable(6, target).invoke();
                    break;
                case 2:
                    ((T.X_2) target).setValue(Boolean.TRUE);
                    break;
                default:
                    ((AnalyticsViewModel) target).stateFlow.setValue(WelcomeFinished.INSTANCE);
                    break;
            }
            return y5.A_2.a;
        }
    }
}
