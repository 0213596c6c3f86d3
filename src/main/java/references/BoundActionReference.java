package references;

/**
 * Bound references to view-model actions without arguments (kotlin FunctionReference of arity 0); id selects the
 * target.
 */
public final class BoundActionReference extends N5.i_2 implements M5.a_2 {
    public final int id;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            // 7 BudgetViewModel.removeBudgetCategoryInEdit (the budget list's category sheet): ActionLambda 7, the same
            // reference, which launches CoroutineBlock 7.
            case 7:
                return new ui.compose.ActionLambda(0, q, app.budget.BudgetViewModel.class, "removeBudgetCategoryInEdit",
                        "removeBudgetCategoryInEdit()V", 0, 0, 7).a();
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
