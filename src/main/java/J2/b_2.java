/*
 * Fills a LazyColumn with one row per child of the captured ReportCategoryItem. j takes the list
 * scope, reads the children list once, and registers the item count, a key function and an item
 * content lambda. Each row shows CategoryItem with a click modifier, which hands that row's child
 * to onChildClick through G6.p_2 kind 20.
 */
package J2;

import app.report.ReportCategoryItem;
import app.report.ReportComposables;

import java.util.List;

/**
 * LazyColumn content (decompiled name): kind 16 the sub-categories of ReportComposables.CategoryDetailsCard, one
 * CategoryItem row per child; a click on a row hands that child to onChildClick.
 */
public final class b_2 implements M5.c_2 {
    public final int kind;
    public final ReportCategoryItem category;
    public final M5.c_2 onChildClick;

    public b_2(int kind, ReportCategoryItem category, M5.c_2 onChildClick) {
        this.kind = kind;
        this.category = category;
        this.onChildClick = onChildClick;
    }

    @Override
    public final Object j(Object o) {
        B.k_2 lazyListScope = (B.k_2) o;
        N5.k_2.e(lazyListScope, "$this$LazyColumn");
        final List children = this.category.children;
        // Each row is keyed by its child's id, so ids must be unique within the list, because
        // LazyColumn rejects duplicate keys.
        lazyListScope.p(children.size(), index -> ((ReportCategoryItem) children.get((Integer) index)).id, null,
                (M5.g) (itemScope, index, composerArg, changedArg) -> {
                    T.o_2 composer = (T.o_2) composerArg;
                    // Each row reads its child by the index the list supplies; for example, index
                    // 2 shows children.get(2), and a click hands that same child on.
                    ReportCategoryItem child = (ReportCategoryItem) children.get((Integer) index);
                    ReportComposables.CategoryItem(child, androidx.compose.foundation.a_2.e(
                            new G6.p_2(20, this.onChildClick, child), false, null, f0.o_2.a, 7), composer, 0);
                    return y5.A_2.a;
                });
        return y5.A_2.a;
    }
}
