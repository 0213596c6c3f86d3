/*
 * Builds the overview report's lazy list by adding four items, one per row, each a composable
 * lambda wrapped with a fixed number; the values captured at construction are split among the rows
 * that need them.
 */
package app.report;

import app.budget.ComposeLambda2;
import app.budget.entity.TransactionType;
import app.di.ScreenLambda;

import java.util.List;

/**
 * The LazyColumn of the overview report (ReportComposables.showReportContent). Row order is fixed: the
 * income/expense toggle, the time frame bars with the balance, the category pie chart, the category list.
 */
public final class ReportListContent implements M5.c_2 {
    public final TransactionType type;
    /**
     * Shared by the pie chart row and the category list row, so both draw the same categories.
     */
    public final List categoryData;
    public final List categoryChartData;
    public final List timeframeBarData;
    public final BalanceState balance;
    public final M5.c_2 onTypeChange;
    public final M5.c_2 onCategoryClick;

    public ReportListContent(TransactionType type, List categoryData, List categoryChartData, List timeframeBarData,
            BalanceState balance, M5.c_2 onTypeChange, M5.c_2 onCategoryClick) {
        this.type = type;
        this.categoryData = categoryData;
        this.categoryChartData = categoryChartData;
        this.timeframeBarData = timeframeBarData;
        this.balance = balance;
        this.onTypeChange = onTypeChange;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object j(Object o) {
        B.k_2 lazyListScope = (B.k_2) o;
        N5.k_2.e(lazyListScope, "$this$LazyColumn");
        // Kind 8 of ComposeLambda2 is the toggle; it gets onTypeChange to report a switch between
        // income and expense.
        B.k_2.o(lazyListScope, new b0.c_2(new ComposeLambda2(8, this.type, this.onTypeChange), true, -1826207171));
        // The time frame row takes the picked type as well as the bars and the balance.
        B.k_2.o(lazyListScope, new b0.c_2(new ScreenLambda(this.type, this.timeframeBarData, this.balance), true,
                1164512558));
        B.k_2.o(lazyListScope, new b0.c_2(new ComposeLambda2(9, this.categoryChartData, this.categoryData), true,
                -457946613));
        // Kind 10 pairs the category list with onCategoryClick, so a tap on a row reaches the
        // caller.
        B.k_2.o(lazyListScope, new b0.c_2(new ComposeLambda2(10, this.categoryData, this.onCategoryClick), true,
                1372659244));
        return y5.A_2.a;
    }
}
