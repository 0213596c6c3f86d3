package app.budget2;

import java.util.List;

/**
 * Row of the category list (itemScope, index, composer, changed), kind 0: the category's row (CategoryRow, as
 * ContentLambda kind 0 draws it), then its subcategories' rows indented (as the filter's category entries draw
 * them, ItemListContent kind 0); a click on a row hands its category to onClick.
 */
public final class ItemRowContent extends N5.l_2 implements M5.g {
    public final List items;
    public final M5.c_2 onClick;
    public final int kind;

    public ItemRowContent(List items, M5.c_2 onClick, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composerObj, Object changed) {
        T.o_2 composer = (T.o_2) composerObj;
        final CategoryItem category = (CategoryItem) items.get(((Number) index).intValue());
        row(category, f0.o_2.a, composer);
        for (CategoryItem child : category.children) {
            row(child, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                    24, 0.0f, 0.0f, 0.0f, 14), composer);
        }
        return y5.A_2.a;
    }

    /** As ContentLambda kind 0 draws a category row: the row clickable with the category's click. */
    private void row(CategoryItem category, f0.r_2 modifier, T.o_2 composer) {
        CategoryScreensKt.CategoryRow(category.name, category.color, app.core.IconCatalog.findById(category.icon),
                androidx.compose.foundation.a_2.e(new app.budget.CategoryRowClick(onClick, category, 0), false, null,
                        modifier, 7), null, composer, 0, 16);
    }
}
