/*
 * Fills a lazy vertical grid with two sections, each led by a single item: the items list follows
 * an item using CategoryScreensKt.rowLambda, then the moreItems list follows one using
 * CategoryScreensKt.cardLambda. Entries in the first section are keyed by DispatchLambda(29), and
 * those in the second by MiscLambdaDispatcher(1), which returns each IconInfo's iconId. Both
 * sections draw through OfferItemContent with the same onSelect, selected, tint and enabled
 * values, differing only in its variant, 1 then 0.
 */
package app.budget2;

import Q.I1_2;
import Q.V4_2;
import app.budget.DispatchLambda;

import java.util.List;

public final class LazyGridContent implements M5.c_2 {
    public final List items;
    public final List moreItems;
    public final M5.c_2 onSelect;
    public final String selected;
    public final m0.k_2 tint;
    public final boolean enabled;

    public LazyGridContent(List items, List moreItems, M5.c_2 onSelect, String selected, m0.k_2 tint, boolean enabled) {
        this.items = items;
        this.moreItems = moreItems;
        this.onSelect = onSelect;
        this.selected = selected;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scopeObject) {
        C.k_2 grid = (C.k_2) scopeObject;
        N5.k_2.e(grid, "$this$LazyVerticalGrid");
        C.k_2.n(grid, new DispatchLambda(28), CategoryScreensKt.rowLambda);
        DispatchLambda keyOf = new DispatchLambda(29);
        List list = this.items;
        int size = list.size();
        V4_2 keyProvider = new V4_2(9, keyOf, list);
        I1_2 typeProvider = new I1_2(5, list);
        OfferItemContent offerItemContent = new OfferItemContent(list, onSelect, selected, tint, enabled, 1);
        grid.o(size, keyProvider, typeProvider, new b0.c_2(offerItemContent, true, 699646206));
        // The lead item's span comes from MiscLambdaDispatcher(0), which returns a C.b_2 built
        // from H3.b_2.a(C.y_2.b).
        C.k_2.n(grid, new MiscLambdaDispatcher(0), CategoryScreensKt.cardLambda);
        MiscLambdaDispatcher keyOf2 = new MiscLambdaDispatcher(1);
        List list2 = this.moreItems;
        int size2 = list2.size();
        V4_2 keyProvider2 = new V4_2(10, keyOf2, list2);
        I1_2 typeProvider2 = new I1_2(6, list2);
        OfferItemContent offerItemContent2 = new OfferItemContent(list2, onSelect, selected, tint, enabled, 0);
        grid.o(size2, keyProvider2, typeProvider2, new b0.c_2(offerItemContent2, true, 699646206));
        return y5.A_2.a;
    }
}
