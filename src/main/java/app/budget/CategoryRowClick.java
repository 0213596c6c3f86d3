package app.budget;

import app.budget2.CategoryItem;

/**
 * The click of one category row (ContentLambda kind 0): hands the row's category to onClick.
 */
public final class CategoryRowClick implements M5.a_2 {
    public final functions.Callback1 onClick;
    public final CategoryItem category;
    public final int kind;

    public CategoryRowClick(functions.Callback1 onClick, CategoryItem category, int kind) {
        this.onClick = onClick;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.invoke(category);
        return y5.A_2.a;
    }
}
