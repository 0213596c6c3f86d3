/*
 * Fills the category picker's lazy list. j walks the categories in order and adds a row for each.
 * When a parent's id maps to true in expandedItems, its subcategory rows follow it directly, and
 * the add button comes last. A parent's trailing button flips its own map entry, and the next pass
 * of j reads that entry.
 */
package app.budget2;

import java.util.List;

/**
 * Items of CategoryScreensKt.CategoryPicker's list (kind 0): every category as a row that picks it
 * (onCategorySelected); a category with subcategories has a button that shows ("Subcategories") or hides ("Close") them (expandedItems, by
 * id), and they follow it when shown. The add button (onAddCategory) ends the list when there is one.
 * expanded is the picker's open flag, which the list does not read.
 */
public final class CategoryPickerItems implements M5.c_2 {
    public final M5.a_2 onAddCategory;
    public final List categories;
    public final T.X_2 expanded;
    public final d0.u_2 expandedItems;
    public final M5.c_2 onCategorySelected;
    public final int kind;

    public CategoryPickerItems(M5.a_2 onAddCategory, List categories, T.X_2 expanded, d0.u_2 expandedItems,
            M5.c_2 onCategorySelected, int kind) {
        this.onAddCategory = onAddCategory;
        this.categories = categories;
        this.expanded = expanded;
        this.expandedItems = expandedItems;
        this.onCategorySelected = onCategorySelected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        B.k_2 scope = (B.k_2) scopeArg;
        N5.k_2.e(scope, "$this$LazyColumn");
        for (Object element : categories) {
            final CategoryItem category = (CategoryItem) element;
            // A row gets the show/hide button only when its category has at least one subcategory.
            B.k_2.o(scope, row(category, !category.children.isEmpty()));
            // An id with no entry reads as null, which counts as collapsed just as false does, so
            // every parent starts closed.
            if (Boolean.TRUE.equals(expandedItems.get(category.id))) {
                for (CategoryItem child : category.children) {
                    // Subcategory rows are built with expandable false, so they never get a
                    // button, and only one level of nesting is listed.
                    B.k_2.o(scope, row(child, false));
                }
            }
        }
        // With a null onAddCategory the list ends at the last category row.
        if (onAddCategory != null) {
            final M5.a_2 onAdd = onAddCategory;
            B.k_2.o(scope, new M5.f_2() {
                @Override
                public Object e(Object itemScope, Object c, Object changed) {
                    Q.u3_2.h(onAdd, null, false, null, null, null, null, new components.LabelContent(2131755057),
                            (T.o_2) c, 0, 510);
                    return y5.A_2.a;
                }
            });
        }
        return y5.A_2.a;
    }

    /**
     * The expandable flag decides only whether the trailing button exists; a click on the row
     * selects its category either way.
     */
    private M5.f_2 row(final CategoryItem category, final boolean expandable) {
        final M5.c_2 onSelected = onCategorySelected;
        final d0.u_2 expandedItems = this.expandedItems;
        return new M5.f_2() {
            @Override
            public Object e(Object itemScope, Object c, Object changed) {
                T.o_2 composer = (T.o_2) c;
                f0.r_2 clickable = androidx.compose.foundation.a_2.e(new M5.a_2() {
                    @Override
                    public Object a() {
                        // The category itself is handed over, whether it is a parent or a
                        // subcategory, and expandedItems is left as it is.
                        onSelected.j(category);
                        return y5.A_2.a;
                    }
                }, false, null, f0.o_2.a, 7);
                M5.f_2 trailing = null;
                if (expandable) {
                    trailing = new M5.f_2() {
                        @Override
                        public Object e(Object rowScope, Object c2, Object ch) {
                            final boolean open = Boolean.TRUE.equals(expandedItems.get(category.id));
                            Q.u3_2.h(new M5.a_2() {
                                @Override
                                public Object a() {
                                    // The negation of the value read when the button was drawn is
                                    // stored: for id 7 with no entry, open is false, put(7, true)
                                    // runs, and the next pass of j lists 7's subcategories.
                                    expandedItems.put(category.id, !open);
                                    return y5.A_2.a;
                                }
                            }, null, false, null, null, null, null,
                                    new components.LabelContent(open ? 2131755150 : 2131755507), (T.o_2) c2, 0, 510);
                            return y5.A_2.a;
                        }
                    };
                }
                CategoryScreensKt.CategoryEntry(category, clickable, trailing, composer, 0, 0);
                return y5.A_2.a;
            }
        };
    }
}
