/*
 * Fills a lazy column scope with entries drawn from a list, in one of two layouts chosen by
 * variant. Variant 0 first adds a single item built from ComposeLambda with onSelect, then one
 * entry per list element keyed by MiscLambdaDispatcher(2), which returns each CategoryItem's id.
 * Any other variant adds only the per-element entries, keyed by ItemMapper(9). Both paths draw
 * elements through category.SelectItemsContent with onSelect, using its variant 1 or 3
 * respectively.
 */
package app.budget2;

import Q.I1_2;
import Q.V4_2;
import app.budget.ComposeLambda;
import app.report.ItemMapper;

import java.util.List;

public final class LazyColumnContent implements M5.c_2 {
    public final int variant;
    public final List items;
    public final M5.c_2 onSelect;

    public LazyColumnContent(List items, M5.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scopeObject) {
        int variant = this.variant;
        B.k_2 lazyColumn = (B.k_2) scopeObject;
        switch (variant) {
            case 0:
                {
                    N5.k_2.e(lazyColumn, "$this$LazyColumn");
                    ComposeLambda composeLambda = new ComposeLambda(3, onSelect);
                    B.k_2.o(lazyColumn, new b0.c_2(composeLambda, true, 475558407));
                    MiscLambdaDispatcher keyOf = new MiscLambdaDispatcher(2);
                    List list = this.items;
                    // The count is read once when j runs and is passed together with the key and
                    // type providers, which both hold the same list.
                    int size = list.size();
                    V4_2 keyProvider = new V4_2(11, keyOf, list);
                    I1_2 typeProvider = new I1_2(7, list);
                    category.SelectItemsContent lazyColumnItems = new category.SelectItemsContent(list, onSelect, 1);
                    // Entries are added after the single item from variant 0, so that item comes
                    // first in the column.
                    lazyColumn.p(size, keyProvider, typeProvider, new b0.c_2(lazyColumnItems, true, -632812321));
                    break;
                }
            default:
                {
                    N5.k_2.e(lazyColumn, "$this$LazyColumn");
                    ItemMapper itemMapper = new ItemMapper(9);
                    List list = this.items;
                    int size = list.size();
                    V4_2 keyProvider = new V4_2(20, itemMapper, list);
                    I1_2 typeProvider = new I1_2(10, list);
                    category.SelectItemsContent lazyColumnItems = new category.SelectItemsContent(list, this.onSelect, 3);
                    lazyColumn.p(size, keyProvider, typeProvider, new b0.c_2(lazyColumnItems, true, -632812321));
                    break;
                }
        }
        return y5.A_2.a;
    }

    // settings-screens: SettingsScreens.CurrencyList builds its list content with the real kotlin function type.
    public LazyColumnContent(List items, kotlin.jvm.functions.Function1 onSelect, int variant) {
        // Converts the Function1 through ActionBarContent.callback into the M5.c_2 that the main
        // constructor stores.
        this(items, app.budget.ui.ActionBarContent.callback(onSelect), variant);
    }
}
