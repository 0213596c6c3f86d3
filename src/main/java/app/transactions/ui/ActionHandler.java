/*
 * Wraps one of three AddTransactionViewModel actions as a no-argument callback, chosen by an
 * integer code fixed at construction. Code 0 copies the memo into the title and clears navigation.
 * Code 1 and every other code hand a ViewModelTask to Z5.x_2.x; the two differ only in the task's
 * boolean flag.
 */
package app.transactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tasks.ViewModelTask;

public final class ActionHandler implements Function0 {
    public final int action;
    public final AddTransactionViewModel viewModel;

    public ActionHandler(AddTransactionViewModel addTransactionViewModel, int i) {
        this.action = i;
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object invoke() {
        // Any action other than 0 or 1, including negative values, falls to the default branch,
        // which builds the task with false instead of true.
        switch (this.action) {
            case 0:
                AddTransactionViewModel addTransactionViewModel = this.viewModel;
                addTransactionViewModel._title.setValue(V5.m_2.I0((String) addTransactionViewModel._memo.getValue()).toString());
                addTransactionViewModel.clearNavigation();
                break;
            case 1:
                AddTransactionViewModel addTransactionViewModel2 = this.viewModel;
                Z5.x_2.x(androidx.lifecycle.P_2.g(addTransactionViewModel2), null, new ViewModelTask(true, addTransactionViewModel2, null, 5), 3);
                break;
            default:
                AddTransactionViewModel addTransactionViewModel3 = this.viewModel;
                Z5.x_2.x(androidx.lifecycle.P_2.g(addTransactionViewModel3), null, new ViewModelTask(false, addTransactionViewModel3, null, 5), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
