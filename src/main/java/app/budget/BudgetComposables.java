package app.budget;

import java.util.ArrayList;
import java.util.List;

/**
 * Budget pieces under the names the budget card's content (ContentLambda3 kinds 0 and 1) calls them by.
 */
public final class BudgetComposables {
    private BudgetComposables() {
    }

    /** The "Add category" label of a budget card's button: PreviewContent kind 14, built nowhere else. */
    public static final lambdas.ComposableLambda addButtonContent =
            new lambdas.ComposableLambda(new app.di.PreviewContent(14), false, -1427113070);

    /**
     * The budget's category lines (BudgetCategoryItem), as BudgetScreensKt.BudgetLineList shows them; a line click
     * hands its category item on to onItemClick.
     */
    public static void entryList(List items, M5.c_2 onItemClick, T.o_2 composer, int changed) {
        List<BudgetLine> lines = new ArrayList<>();
        for (Object item : items) {
            lines.add(BudgetLine.of((BudgetCategoryItem) item));
        }
        BudgetScreensKt.BudgetLineList(lines, new LineClick(items, onItemClick), (runtime.Composer) composer, 0);
    }

    /**
     * The budget screen's switch sheet (kind 1: a pick hands a budget to MultiActionHandler 0). Nothing in the app
     * builds this sheet and nothing says what it lists, so it is not written.
     */
    public static void switchSheet(boolean visible, M5.c_2 onPick, T.o_2 composer, int changed) {
        throw new IllegalStateException("the budget switch sheet is not written yet");
    }

    /** A line click: the category item whose id is the line's key. */
    static final class LineClick implements functions.Function1 {
        final List items;
        final M5.c_2 onItemClick;

        LineClick(List items, M5.c_2 onItemClick) {
            this.items = items;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object line) {
            for (Object item : items) {
                if (((Object) ((BudgetCategoryItem) item).categoryId).equals(((BudgetLine) line).key)) {
                    onItemClick.j(item);
                }
            }
            return y5.A_2.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LineClick && ((LineClick) other).items.equals(items)
                    && ((LineClick) other).onItemClick.equals(onItemClick);
        }

        @Override
        public int hashCode() {
            return items.hashCode() * 31 + onItemClick.hashCode();
        }
    }
}
