package app.budget2;

import Q.R3_2;

import app.budget.LoadFailureReset;

import app.coroutine.state.CategoryEditorJob;

/**
 * Dispatches one argument according to kind, which is fixed at construction. Kind 0 expects a Long
 * amount in cents, kind 1 a CategoryItem (the parent the category sheet picks), and any other kind
 * a String. A wrong type throws ClassCastException, and a null for kind 0 throws
 * NullPointerException on unboxing.
 */
public final class ActionHandler implements M5.c_2 {
    public final int kind;
    public final Z5.v_2 scope;
    public final CategoryEditViewModel viewModel;
    public final R3_2 navController;
    public final T.X_2 state;

    public ActionHandler(final Z5.v_2 coroutineScope, final CategoryEditViewModel createTransactionContinuation, final R3_2 actionCallbacks, final T.X_2 bottomSheetState, final int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = createTransactionContinuation;
        this.navController = actionCallbacks;
        this.state = bottomSheetState;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                final long amountInCents = ((Long) arg).longValue();
                final FieldShape fieldShape = new FieldShape(this.viewModel, amountInCents, this.navController, null, 0);
                // Each branch hands its job to Z5.x_2.x on the same scope and attaches a
                // LoadFailureReset over navController and state. Only the trailing int differs per
                // branch (2, 3, 1).
                Z5.x_2.x(this.scope, null, fieldShape, 3).r(new LoadFailureReset((material.ActionCallbacks) this.navController, (compose.BottomSheetState) this.state, 2));
                return y5.A_2.a;
            case 1:
                final CategoryItem period = (CategoryItem) arg;
                final CategoryEditorJob coroutine = new CategoryEditorJob(this.viewModel, period, this.navController, null, 20);
                Z5.x_2.x(this.scope, null, coroutine, 3).r(new LoadFailureReset((material.ActionCallbacks) this.navController, (compose.BottomSheetState) this.state, 3));
                return y5.A_2.a;
            default:
                final String name = (String) arg;
                N5.k_2.e(name, "it");
                final CategoryEditorJob coroutine2 = new CategoryEditorJob(this.viewModel, name, this.navController, null, 19);
                Z5.x_2.x(this.scope, null, coroutine2, 3).r(new LoadFailureReset((material.ActionCallbacks) this.navController, (compose.BottomSheetState) this.state, 1));
                return y5.A_2.a;
        }
    }
}
