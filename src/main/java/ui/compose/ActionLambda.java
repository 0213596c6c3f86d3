/*
 * Bundles many small no-argument actions into one class: each instance keeps an id from
 * construction, and a() switches on it to run one body against the object held in q. Cases 0 to 2
 * cast q to View or F0.A_2, and the rest cast it to a view model, then write a state value, call a
 * reset method or launch a block through Z5.x_2.x. Nearly every branch returns Unit.INSTANCE. The
 * id is final, so an instance always runs the same branch.
 */
package ui.compose;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.budget.BudgetEditViewModel;
import app.budget.BudgetViewModel;
import app.budget.CoroutineTasks;
import app.budget2.CategoryCreator;
import app.dashboard.DashboardViewModel;
import app.di.MainViewModel;
import app.di.DemoModeState;
import app.di.NoUpdate;
import app.onboarding.CredentialsViewModel;
import app.onboarding.LoginErrorState;
import app.onboarding.AccountError;
import app.onboarding.FormStage;
import app.onboarding.LoginViewModel;
import app.onboarding.LoginViewModel2;
import app.onboarding.SignInViewModel;
import app.tasks.CoroutineBlock;
import app.ui.ScreenActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several no-argument function references share this class; the id selects the body.
public final class ActionLambda extends N5.i_2 implements M5.a_2 {
    /**
     * Chooses the branch in a(); ids 0 to 28 have their own cases and every other value, negative
     * ones included, falls to the default.
     */
    public final int $id;

    /**
     * Every argument except id goes unchanged to the superclass constructor; id alone decides
     * which body a() runs.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.$id) {
            case 0: {
                View view = (View) this.q;
                // ContentCaptureSession exists only from API 29, so both steps are gated on
                // SDK_INT. On API 30 and up I0.b_2.f(view) runs first. On older releases, or when
                // no session comes back, the result is null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    I0.b_2.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = I0.a_2.a(view);
                    if (session != null) {
                        return new K.l_2(session, view);
                    }
                }
                return null;
            }
            case 1: {
                F0.A_2 view = (F0.A_2) this.q;
                // Focus is cleared only when the view is focused itself or holds focus in a
                // descendant; otherwise nothing changes and Unit is still returned.
                if (!view.isFocused() && !view.hasFocus()) {
                    if (view.hasFocus()) {
                        View focused = view.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        view.clearFocus();
                    }
                } else {
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Unlike most cases, this one returns whatever y() gives rather than Unit.
                return ((F0.A_2) this.q).y();
            case 3:
                ((MainViewModel) this.q).mode.setValue(DemoModeState.NONE);
                return Unit.INSTANCE;
            case 4:
                ((MainViewModel) this.q).updateState(NoUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Read-then-compareAndSet loop: if another writer changes isLoading between the
                // read and the swap, the swap fails and the loop retries, so it exits only once
                // TRUE was stored.
                while (true) {
                    Object value = ((BudgetViewModel) this.q).isLoading.getValue();
                    if (((BudgetViewModel) this.q).isLoading.compareAndSet((Boolean) value, Boolean.TRUE)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                // Same retry loop as case 5, but it stores FALSE.
                while (true) {
                    Object value2 = ((BudgetViewModel) this.q).isLoading.getValue();
                    if (((BudgetViewModel) this.q).isLoading.compareAndSet((Boolean) value2, Boolean.FALSE)) {
                        return Unit.INSTANCE;
                    }
                }
            case 7: {
                BudgetViewModel viewModel = (BudgetViewModel) this.q;
                // Passes a CoroutineBlock built for this view model with tag 7 to Z5.x_2.x, with
                // androidx.lifecycle.P_2.g(viewModel) as the first argument. Cases 10, 11, 12, 14
                // and 15 follow the same call shape.
                Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new CoroutineBlock(viewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((BudgetViewModel) this.q).selectionState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                ((BudgetViewModel) this.q).setEditState(null);
                return Unit.INSTANCE;
            case 10: {
                BudgetEditViewModel viewModel = (BudgetEditViewModel) this.q;
                Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new CoroutineBlock(viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                BudgetEditViewModel viewModel = (BudgetEditViewModel) this.q;
                // Uses CoroutineTasks with tag 5 instead of CoroutineBlock; otherwise the call
                // matches case 10.
                Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new CoroutineTasks(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                BudgetEditViewModel viewModel = (BudgetEditViewModel) this.q;
                // ScreenActionLambda takes only the view model and null, with no tag.
                Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new ScreenActionLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 13:
                ((BudgetEditViewModel) this.q).limitState.setValue(null);
                return Unit.INSTANCE;
            case 14: {
                app.budget2.CategoryEditViewModel viewModel = (app.budget2.CategoryEditViewModel) this.q;
                Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new CoroutineBlock(viewModel, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                DashboardViewModel viewModel = (DashboardViewModel) this.q;
                Z5.x_2.x(androidx.lifecycle.P_2.g(viewModel), null, new CoroutineTasks(viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 16:
                ((LoginViewModel) this.q).errorType.setValue(AccountError.NONE);
                return Unit.INSTANCE;
            case 17:
                ((LoginViewModel) this.q).errorType.setValue(AccountError.NONE);
                return Unit.INSTANCE;
            case 18:
                ((LoginViewModel) this.q).errorType.setValue(AccountError.NONE);
                return Unit.INSTANCE;
            case 19:
                ((SignInViewModel) this.q).clearError();
                return Unit.INSTANCE;
            case 20:
                ((SignInViewModel) this.q).clearError();
                return Unit.INSTANCE;
            case 21:
                ((SignInViewModel) this.q).clearError();
                return Unit.INSTANCE;
            case 22:
                ((SignInViewModel) this.q).clearError();
                return Unit.INSTANCE;
            case 23:
                ((SignInViewModel) this.q).clearError();
                return Unit.INSTANCE;
            case 24:
                ((LoginViewModel2) this.q).errorState.setValue(LoginErrorState.NONE);
                return Unit.INSTANCE;
            case 25:
                ((LoginViewModel2) this.q).errorState.setValue(LoginErrorState.NONE);
                return Unit.INSTANCE;
            case 26:
                ((LoginViewModel2) this.q).errorState.setValue(LoginErrorState.NONE);
                return Unit.INSTANCE;
            case 27:
                ((LoginViewModel2) this.q).errorState.setValue(LoginErrorState.NONE);
                return Unit.INSTANCE;
            case 28:
                ((CredentialsViewModel) this.q).errorType.setValue(FormStage.NONE);
                return Unit.INSTANCE;
            default:
                ((CredentialsViewModel) this.q).errorType.setValue(FormStage.NONE);
                return Unit.INSTANCE;
        }
    }
}
