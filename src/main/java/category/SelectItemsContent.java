package category;

import java.util.List;

import app.report.ReportCategoryItem;

/**
 * Row of a pick list: (itemScope, index, composer, changed). The row shows the item and selecting it hands the
 * item to onSelect. Kind 1: categories (the category editor's parent picker), each a category entry. Kind 2: report
 * categories, shown by name and amount. Kind 3: exchange rates, each an AmountPreview card. Other kinds show the item's
 * text.
 */
public final class SelectItemsContent extends N5.l_2 implements M5.g {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SelectItemsContent(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composerObj, Object changed) {
        T.o_2 composer = (T.o_2) composerObj;
        final Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 select = () -> {
            onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 3) {
            app.budget.ui.SettingsScreens.AmountPreview((app.budget.entity.ExchangeRate) item, select::invoke, null,
                    (runtime.Composer) composer, 0);
            return y5.A_2.a;
        }
        if (kind == 1) {
            app.budget2.CategoryScreensKt.CategoryEntry((app.budget2.CategoryItem) item,
                    androidx.compose.foundation.a_2.e(select, false, null, f0.o_2.a, 7), null, composer, 0, 4);
            return y5.A_2.a;
        }
        String text;
        if (kind == 2) {
            ReportCategoryItem category = (ReportCategoryItem) item;
            text = category.name + " " + category.amount;
        } else {
            text = String.valueOf(item);
        }
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, text);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, select);
        composeui.Ui.end(composer);
        return y5.A_2.a;
    }
}
