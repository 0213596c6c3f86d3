package app.widgets;

import app.budget2.CategoryItem;

/**
 * The key of a lazy list's item, chosen by kind: 17 and 18 key the category list's rows (the reorderable and the
 * plain ones, LazyListBuilder) by the category's id.
 */
public final class ItemKeySelector implements M5.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        CategoryItem category = (CategoryItem) item;
        N5.k_2.e(category, "it");
        return category.id;
    }
}
