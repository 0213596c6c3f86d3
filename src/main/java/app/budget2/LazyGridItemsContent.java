/*
 * Fills a lazy vertical grid with one entry per list element, each drawn by SelectableCategoryRow
 * with onSelect and color.
 */
package app.budget2;

import Q.I1_2;

import java.util.List;

public final class LazyGridItemsContent implements M5.c_2 {
    public final List items;
    public final M5.c_2 onSelect;
    public final long color;

    public LazyGridItemsContent(List items, M5.c_2 onSelect, long color) {
        this.items = items;
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object j(Object scopeObject) {
        C.k_2 grid = (C.k_2) scopeObject;
        N5.k_2.e(grid, "$this$LazyVerticalGrid");
        List list = this.items;
        int size = list.size();
        I1_2 typeProvider = new I1_2(4, list);
        SelectableCategoryRow amountMode = new SelectableCategoryRow(list, onSelect, color);
        // No key provider is given here, unlike the other grid and column builders, so null goes
        // as the key argument.
        grid.o(size, null, typeProvider, new b0.c_2(amountMode, true, 699646206));
        return y5.A_2.a;
    }
}
