/*
 * Builds a task when a() is called, from one of two argument sets fixed by the constructor that
 * ran. The task goes with scope to Z5.x_2.x, and a JobCompletionCallback is attached through r on
 * the object that call returns. The final kind field decides how request and onFinished are cast
 * back and which task and callback are built; a() always returns y5.A_2.a.
 */
package app.budget2;

import Q.N2_2;
import Q.R3_2;

import T.L0_2;

import app.tasks.SheetRequestTask;
import app.widgets.JobCompletionCallback;

public final class LaunchInScope implements M5.a_2 {
    public final int kind;
    public final Z5.v_2 scope;
    public final R3_2 repository;
    public final Object request;
    public final T.X_2 state;
    public final L0_2 onFinished;

    public LaunchInScope(Z5.v_2 coroutineScope, R3_2 actionCallbacks, M5.e_2 function2, T.X_2 bottomSheetState, L0_2 observableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repository = actionCallbacks;
        this.request = function2;
        this.state = bottomSheetState;
        this.onFinished = observableState;
    }

    public LaunchInScope(Z5.v_2 coroutineScope, CategoryCreator stateRequest, R3_2 actionCallbacks, T.X_2 bottomSheetState, T.X_2 finishedState) {
        // Kind 0 stores a CategoryCreator in request and a T.X_2 in the L0_2 field, which compiles
        // only because T.X_2 is assignable to L0_2; a() casts both back.
        this.kind = 0;
        this.scope = coroutineScope;
        this.request = stateRequest;
        this.repository = actionCallbacks;
        this.state = bottomSheetState;
        this.onFinished = finishedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    CategoryCreator request = (CategoryCreator) this.request;
                    T.X_2 finished = (T.X_2) this.onFinished;
                    SheetRequestTask task = new SheetRequestTask(request, this.repository, this.state, null, 18);
                    Z5.x_2.x(this.scope, null, task, 3).r(new JobCompletionCallback(this.repository, this.state, finished));
                    break;
                }
            default:
                {
                    M5.e_2 request = (M5.e_2) this.request;
                    N2_2 task = new N2_2(this.repository, null, 7);
                    // In kind 1 the M5.e_2 request reaches only the callback, and the task gets
                    // just the repository.
                    Z5.x_2.x(this.scope, null, task, 3).r(new JobCompletionCallback(request, this.state, this.onFinished, 4));
                    break;
                }
        }
        return y5.A_2.a;
    }
}
