/*
 * Fills the list receiver passed to j. When pinnedItems is non-null, it hands that list's size to
 * p with key and content-type factories and a LazyCardItemLambda. Otherwise it adds a header
 * wrapping header, then a p call of the same shape for items with an ItemRowContent wired to
 * onClick, then CategoryScreensKt.pillLambda. The branches never mix, so items, header and onClick
 * go unused whenever pinnedItems is set.
 */
package app.budget2;

import Q.I1_2;
import Q.V4_2;

import android.view.View;

import app.widgets.ItemKeySelector;
import app.budget.WidgetLambda;

import java.util.List;

public final class LazyListBuilder implements M5.c_2 {
    public final List pinnedItems;
    public final List items;
    public final W6.y_2 scope;
    public final View anchorView;
    public final M5.a_2 header;
    public final M5.c_2 onClick;

    public LazyListBuilder(List list, List list2, W6.y_2 lazyState, View view, M5.a_2 function0, M5.c_2 function1) {
        this.pinnedItems = list;
        this.items = list2;
        this.scope = lazyState;
        this.anchorView = view;
        this.header = function0;
        this.onClick = function1;
    }

    @Override
    public final Object j(Object obj) {
        B.k_2 lazyListScope = (B.k_2) obj;
        N5.k_2.e(lazyListScope, "$this$LazyColumn");
        List pinned = this.pinnedItems;
        // An empty but non-null pinnedItems still takes this branch: p gets size 0, and no header
        // or pill is added.
        if (pinned != null) {
            ItemKeySelector keySelector = new ItemKeySelector(17);
            int size = pinned.size();
            V4_2 keyFactory = new V4_2(6, keySelector, pinned);
            I1_2 contentTypeFactory = new I1_2(2, pinned);
            LazyCardItemLambda itemContent = new LazyCardItemLambda(pinned, this.scope, this.anchorView, 0);
            lazyListScope.p(size, keyFactory, contentTypeFactory, new b0.c_2(itemContent, true, -632812321));
        } else {
            WidgetLambda headerContent = new WidgetLambda(1, this.header);
            B.k_2.o(lazyListScope, new b0.c_2(headerContent, true, 933932181));
            ItemKeySelector keySelector2 = new ItemKeySelector(18);
            // items must be non-null when pinnedItems is null, since size() is called on it
            // directly.
            List list = this.items;
            int size2 = list.size();
            V4_2 keyFactory2 = new V4_2(7, keySelector2, list);
            I1_2 contentTypeFactory2 = new I1_2(3, list);
            ItemRowContent itemContent2 = new ItemRowContent(list, this.onClick, 0);
            lazyListScope.p(size2, keyFactory2, contentTypeFactory2, new b0.c_2(itemContent2, true, -632812321));
            B.k_2.o(lazyListScope, CategoryScreensKt.pillLambda);
        }
        return y5.A_2.a;
    }
}
