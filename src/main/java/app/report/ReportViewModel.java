/*
 * Serves one category report whose reportPeriod and categoryId come from a CategoryReport read
 * from the SavedStateHandle. Categories from settingsRepository feed reportFlow directly and,
 * joined with selectedAmount in a CombineFlow, feed summaryFlow. itemsFlow combines the primary
 * currency config, the selected period and summaryFlow through BreakdownSuspendLambda kind 0. It
 * then passes DurationConstants.debounceDelayMs and a MultiCaseSuspendLambda that receives this
 * view model.
 */
package app.report;

import app.budget.sync.CategoryStore;
import app.budget.sync.FlowWrapper;
import app.budget.sync.SessionRepository;
import app.budget.sync.SettingsRequest;
import app.data.RepositoryHolder;
import app.navigation.CategoryReport;
import app.transactions.MultiCaseSuspendLambda;
import app.settings.SettingsLambda;
import app.core.DurationConstants;

import N5.k_2;
import N5.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c6.N;
import c6.O;
import c6.U_2;
import c6.Y_2;
import c6.e0_2;

public final class ReportViewModel extends ViewModel {
    public final CategoryStore categoryRepository;
    public final O itemsFlow;
    public final e0_2 selectedAmount;
    public final O reportFlow;
    public final e0_2 selectedPeriod;
    public final O selectedPeriodState;
    public final O summaryFlow;

    public ReportViewModel(CategoryStore categoryRepository, SessionRepository currencyRepository, RepositoryHolder settingsRepository, SavedStateHandle handle) {
        k_2.e(categoryRepository, "categoryRepository");
        k_2.e(currencyRepository, "currencyRepository");
        k_2.e(handle, "handle");
        this.categoryRepository = categoryRepository;
        String reportPeriod = ((CategoryReport) H3.b_2.K(handle, x_2.a(CategoryReport.class))).reportPeriod;
        int categoryId = ((CategoryReport) H3.b_2.K(handle, x_2.a(CategoryReport.class))).categoryId;
        this.selectedPeriod = U_2.c(app.core.PeriodKeys.fromKey(reportPeriod));
        this.selectedPeriodState = new O(this.selectedPeriod);
        // Despite its name, selectedAmount holds the category id from the CategoryReport, boxed as
        // an Integer.
        this.selectedAmount = U_2.c(Integer.valueOf(categoryId));
        // Built once and used by both reportFlow and summaryFlow, so both read the same object.
        N flowWrapper = U_2.s(new FlowWrapper(s2.i_2.of(((CategoryStore) settingsRepository.repository).observeCategories()), 3), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        N flowWrapper2 = U_2.s(app.budget.BudgetViewModelNamesKt.getPrimary(currencyRepository), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        this.reportFlow = U_2.t(flowWrapper, ViewModelKt.getViewModelScope(this), Y_2.a(2), z5.q_2.p);
        this.summaryFlow = U_2.t(new CombineFlow(flowWrapper, this.selectedAmount, new SettingsLambda(3, null, 2)), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
        // The array order currency config, period, summary matches the casts in
        // BreakdownSuspendLambda kind 0: CurrencyConfig, DeferredCoroutineValue, CategoryItem.
        this.itemsFlow = U_2.t(U_2.u(U_2.k(new SettingsRequest(new c6.g[]{flowWrapper2, this.selectedPeriodState, this.summaryFlow}, new BreakdownSuspendLambda(4, null, 0)), DurationConstants.debounceDelayMs), new MultiCaseSuspendLambda(2, null, this)), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
    }
}
