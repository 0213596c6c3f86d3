/*
 * Keeps the selected month and transaction type as changeable values and derives two results from
 * them, balanceFlow and categoryFlow, both tied to viewModelScope. The constructor builds three
 * inputs once: the primary currency config, a month stream from selectedMonth, and stored
 * categories joined with typeFlow through a CombineFlow. It feeds all three into each result
 * through a SettingsRequest. balanceFlow goes through UsageSummaryLoader, while categoryFlow goes
 * through BreakdownSuspendLambda kind 1 and then BudgetDao kind 1. The static helpers rebuild
 * CategoryNode trees level by level and turn them into ReportCategoryItem trees with formatted
 * amounts.
 */
package app.report;

import app.analytics.AnalyticsHelper;
import app.budget.sync.CategoryStore;
import app.budget.sync.SessionRepository;
import app.budget.sync.SettingsRequest;
import app.budget2.UsageSummaryLoader;
import app.core.DurationConstants;
import app.core.IconCatalog;
import app.core.IconInfo;
import app.core.MonthlyPeriod;
import app.budget.entity.Category;
import app.budget.entity.TransactionType;
import app.data.RepositoryHolder;
import app.filter.PredicateLambda;
import app.measurement.ComparatorFactory;
import budget.model.CurrencyConfig;
import budget.model.Money;

import N5.k_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c6.N;
import c6.O;
import c6.U_2;
import c6.Y_2;
import c6.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k6.p_2;
import k6.x_2;

public final class BalanceViewModel extends ViewModel {
    public final T.f0_2 balanceState;
    public final CategoryStore categoryRepository;
    public final O categoryFlow;
    public final AnalyticsHelper analyticsHelper;
    public final O balanceFlow;
    public final e0_2 selectedType;
    public final e0_2 selectedMonth;
    public final O typeFlow;
    public final T.f0_2 selectedCategoryState;
    public final O monthFlow;
    public final T.f0_2 showDetailsState;
    public final RepositoryHolder settings;

    public BalanceViewModel(CategoryStore categoryRepository, RepositoryHolder settings, AnalyticsHelper analyticsHelper, SessionRepository currencyRepository) {
        k_2.e(categoryRepository, "categoryRepository");
        k_2.e(analyticsHelper, "analyticsHelper");
        k_2.e(currencyRepository, "currencyRepository");
        this.categoryRepository = categoryRepository;
        this.settings = settings;
        this.analyticsHelper = analyticsHelper;
        // start at the first day of the current month in the system time zone
        p_2 now = w0.c_2.D(W5.g.a.g(), x_2.a()).a();
        this.selectedMonth = U_2.c(new MonthlyPeriod(new p_2(now.p.getYear(), p3.e_2.p(now.b()), 1)));
        this.monthFlow = new O(this.selectedMonth);
        // Starts as EXPENSE, so typeFlow, and through it categoryTypeFlow, begins with that type
        // until selectedType is changed.
        this.selectedType = U_2.c(TransactionType.EXPENSE);
        this.typeFlow = new O(this.selectedType);
        this.showDetailsState = T.b_2.s(Boolean.FALSE);
        this.balanceState = T.b_2.s(new BalanceState("", "", ""));
        this.selectedCategoryState = T.b_2.s(z5.q_2.p);
        // These three inputs are each created once and listed in both flowArr and flowArr2, so
        // both results read the same objects rather than separate copies.
        N currencyConfigFlow = U_2.s(app.budget.BudgetViewModelNamesKt.getPrimary(currencyRepository), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        N categoryTypeFlow = U_2.s(new CombineFlow(s2.i_2.of(categoryRepository.observeCategories()), this.typeFlow, new PredicateLambda(3, null, 3)), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        // Passes selectedMonth with DurationConstants.debounceDelayMs and then into BudgetDao(0,
        // null, this), which receives this view model.
        N monthRequestFlow = U_2.s(U_2.u(U_2.k(this.selectedMonth, DurationConstants.debounceDelayMs), new BudgetDao(0, null, this)), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        c6.g[] flowArr = {currencyConfigFlow, monthRequestFlow, categoryTypeFlow};
        SettingsRequest summaryRequestFlow = new SettingsRequest(flowArr, new UsageSummaryLoader(this, null));
        this.balanceFlow = U_2.t(summaryRequestFlow, ViewModelKt.getViewModelScope(this), Y_2.a(2), z5.q_2.p);
        // Uses monthFlow here, not monthRequestFlow; the debounceDelayMs step is applied after
        // combining, at categoryFlow. The order CurrencyConfig, month, List matches the casts in
        // BreakdownSuspendLambda kind 1.
        c6.g[] flowArr2 = {currencyConfigFlow, this.monthFlow, categoryTypeFlow};
        SettingsRequest breakdownRequestFlow = new SettingsRequest(flowArr2, new BreakdownSuspendLambda(4, null, 1));
        this.categoryFlow = U_2.t(U_2.u(U_2.k(breakdownRequestFlow, DurationConstants.debounceDelayMs), new BudgetDao(1, null, this)), ViewModelKt.getViewModelScope(this), Y_2.a(2), z5.q_2.p);
    }

    /**
     * Returns new nodes with the same category and aggregatedAmount. Each level is passed through
     * z5.l_2.v0 with ComparatorFactory(2), and the children are rebuilt recursively; the input
     * nodes are only read. An empty list gives an empty ArrayList, and leaves end the recursion
     * because their children lists are empty.
     */
    public static final ArrayList buildCategoryNodes(List list) {
        Iterable sorted = z5.l_2.v0(list, new ComparatorFactory(2));
        ArrayList arrayList = new ArrayList(z5.m_2.U(sorted, 10));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            CategoryNode categoryNode = (CategoryNode) it.next();
            List children = z5.l_2.C0(buildCategoryNodes(categoryNode.children));
            arrayList.add(new CategoryNode(categoryNode.category, children, categoryNode.aggregatedAmount));
        }
        return arrayList;
    }

    /**
     * Maps a node and, recursively and in the same order, its children, all with the same
     * currencyConfig. income is true only for type INCOME; the amount is aggregatedAmount
     * formatted as Money in primaryCurrency with currencyFormat.
     */
    public static final ReportCategoryItem toReportItem(CurrencyConfig currencyConfig, CategoryNode categoryNode) {
        Category category = categoryNode.category;
        int id = category.localId;
        String name = category.name;
        boolean income = category.type == TransactionType.INCOME;
        IconInfo icon = IconCatalog.findById(category.icon);
        long color = categoryNode.category.color;
        Iterable iterable = categoryNode.children;
        ArrayList arrayList = new ArrayList(z5.m_2.U(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toReportItem(currencyConfig, (CategoryNode) it.next()));
        }
        return new ReportCategoryItem(id, name, income, icon, color, arrayList, new Money(categoryNode.aggregatedAmount, currencyConfig.primaryCurrency).format(currencyConfig.currencyFormat));
    }
}
