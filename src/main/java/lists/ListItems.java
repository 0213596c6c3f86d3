/*
 * Adds one row to the lazy-list scope for each entry of list, in list order. Each row is a text
 * button: a click passes that row's entry to onSelect, and the content is a text of the entry's
 * label. The label comes from the entry's name or from SelectorContent.
 */
package lists;

import app.budget2.CategoryItem;
import kotlin.Unit;

/**
 * Kind 10: items of BudgetScreensKt.CategoryList, one text button per entry handing it on to onSelect; an entry is
 * a category (its name) or a budget period (its name).
 */
public final class ListItems implements functions.Function1 {
    public final int kind;
    /**
     * Read on each invoke; an empty list adds no rows.
     */
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListItems(int kind, java.util.List list, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.list = list;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        B.k_2 listScope = (B.k_2) scope;
        // Each lambda below captures its own item, so a row's click passes that row's entry.
        for (Object item : list) {
            B.k_2.o(listScope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                material.MaterialComponents.textButton(() -> onSelect.invoke(item), null, false, null, null, null,
                        (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                            // A CategoryItem shows its name field as it is; any other entry is
                            // labelled by SelectorContent.label with the current composer.
                            String label = item instanceof CategoryItem ? ((CategoryItem) item).name
                                    : app.budget.SelectorContent.label(item, (T.o_2) c);
                            material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, (T.o_2) c, 0, 0, 65534);
                            return Unit.INSTANCE;
                        }, (T.o_2) composer, 0, 126);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
