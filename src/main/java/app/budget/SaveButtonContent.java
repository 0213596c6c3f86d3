package app.budget;

import com.leronov.budgetpro.R;

import kotlin.Unit;

/** Content of the editor's save button: "Save budget" while editing, "Create budget" for a new one. */
public final class SaveButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean editing;

    public SaveButtonContent(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        material.Texts.text(resources.StringResources.string(editing ? R.string.save_budget : R.string.create_budget, c),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
