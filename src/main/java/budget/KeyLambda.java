package budget;

import app.budget2.CategoryItem;

/** Key of a row of the budget category list (kind 0): the category's id. */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Integer.valueOf(((CategoryItem) item).id);
    }
}
