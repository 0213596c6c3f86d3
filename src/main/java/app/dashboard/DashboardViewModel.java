/*
 * Builds every dashboard state once, in the constructor, from repositories, settings and
 * sourceHolder, all bound to the ViewModel's scope. Source flows for last sync time, user rows,
 * transactions, primary currencies, a balance range, the current period's category config, wallets
 * and language are first shared through U_2.s. Each public state then comes from U_2.t over one or
 * two of those sources, a combiner and a starting value. summaryState and chartState pair
 * lastSyncState with transactions or user rows, and currencyState maps language. Five states that
 * start at null pair currencies with the range, category or wallet source.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsHelper;
import app.balance.SourceHolder;
import app.balance.range.RangeContinuation;
import app.balance.range.RangeFlow;
import app.budget.PremiumStatusSuspend;
import app.budget.sync.CategoryStore;
import app.budget.sync.CurrencyRepository;
import app.budget.sync.FlowWrapper;
import app.budget.sync.PreferencesStore;
import app.budget.sync.SessionRepository;
import app.budget.sync.WalletRemoteRepository;
import app.chart.ChartState;
import app.database.dao.SubscriptionDao;
import app.ledger.TransactionRepository;
import app.report.CombineFlow;
import app.transactions.DatabaseTask;
import app.transactions.MultiCaseSuspendLambda;

import T.f0_2;

import c6.N;
import c6.O;
import c6.U_2;
import c6.Y_2;

/**
 * All eleven fields are final and set only in the constructor; the WidgetStateLoader and
 * MultiCaseSuspendLambda instances built there receive this instance.
 */
public final class DashboardViewModel extends androidx.lifecycle.V_2 {
    public final O balanceState;
    public final O budgetState;
    public final O categoryStatsState;
    public final O categoryTotalsState;
    public final O chartState;
    public final O currencyState;
    public final AnalyticsHelper analyticsHelper;
    public final PreferencesStore settingsRepository;
    public final O summaryState;
    public final f0_2 uiState;
    public final O walletState;

    /**
     * Statement order is required: each shared source must exist before the combined states that
     * read it, and both range bounds before rangeFlow and rangeState.
     */
    public DashboardViewModel(PreferencesStore settingsRepository, AnalyticsHelper analyticsHelper, CurrencyRepository userRepository, TransactionRepository transactionRepository, WalletRemoteRepository walletRepository, CategoryStore categoryRepository, SessionRepository currencyRepository, SourceHolder sourceHolder) {
        super();
        // These argument checks run first, so a null argument fails before any field is
        // assigned or any flow is built.
        N5.k_2.e(settingsRepository, "settingsRepository");
        N5.k_2.e(analyticsHelper, "analyticsHelper");
        N5.k_2.e(userRepository, "userRepository");
        N5.k_2.e(walletRepository, "walletRepository");
        N5.k_2.e(categoryRepository, "categoryRepository");
        N5.k_2.e(currencyRepository, "currencyRepository");
        this.settingsRepository = settingsRepository;
        this.analyticsHelper = analyticsHelper;
        // lastSyncState feeds both summaryState and chartState, so it is built once and shared
        // rather than created per consumer.
        // It, currencies and categoryState replay their latest value: a state that starts collecting after it came
        // (back on the dashboard) would otherwise wait for the next one.
        N lastSyncState = U_2.s(settingsRepository.getLastSyncTimeFlow(), ViewModelKt.getViewModelScope(this), Y_2.a(2), 1);
        SubscriptionDao userDao = userRepository.entryDao;
        // The user source is built from userDao's database over the user table name, with
        // DatabaseTask(17, userDao) as its task, and is wrapped in FlowWrapper case 2 before
        // sharing.
        s2.i_2 userQuery = s2.i_2.of(w0.c_2.l(userDao.__db, false, new String[]{"user"}, new DatabaseTask(17, userDao)));
        N userState = U_2.s(new FlowWrapper(userQuery, 2), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        N transactionState = U_2.s(transactionRepository.observeTransactions(), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        N currencies = U_2.s(app.budget.BudgetViewModelNamesKt.getPrimary(currencyRepository), ViewModelKt.getViewModelScope(this), Y_2.a(2), 1);
        // Bounds of the balance range, in epoch milliseconds.
        W5.a_2 clockSource = W5.g.a;
        W5.e_2 zoneRef = clockSource.g();
        k6.y_2.Companion.getClass();
        k6.p_2 nowPoint = w0.c_2.D(zoneRef, k6.x_2.a()).a();
        k6.j.Companion.getClass();
        k6.e_2 unitDays = k6.j.a;
        N5.k_2.e(unitDays, "unit");
        // Start bound: 90 units of k6.j.a before now, taken in the zone clockSource reports; the
        // negated amount steps backwards from nowPoint.
        k6.p_2 earlierPoint = k6.q_2.b(nowPoint, -(long) 90, unitDays);
        k6.y_2.Companion.getClass();
        long startMillis = w0.c_2.e(earlierPoint, k6.y_2.b).b();
        // The clock and zone are read again for the end bound, so the two bounds come from two
        // separate readings of now.
        k6.p_2 zonedNow = w0.c_2.D(clockSource.g(), k6.x_2.a()).a();
        k6.j.Companion.getClass();
        k6.p_2 nextDay = n3.a_2.y(zonedNow, 1, k6.j.a);
        k6.y_2.Companion.getClass();
        // End bound: one unit after the second reading, minus 1 ms. If that later point maps to T
        // ms, endMillis is T − 1, so the range stops just before T. Both bounds are fixed here and
        // stay the same for the ViewModel's lifetime.
        long endMillis = w0.c_2.e(nextDay, k6.y_2.b).b() - 1L;
        // Each value from getLastUpdatedAt goes to RangeContinuation with sourceHolder and the
        // same two bounds that RangeFlow receives, so both stages use one window.
        d6.j rangeFlow = U_2.u(((SessionRepository) sourceHolder.currencyRepository).getLastUpdatedAt(), new RangeContinuation(null, sourceHolder, startMillis, endMillis));
        N rangeState = U_2.s(new RangeFlow(rangeFlow, sourceHolder, startMillis, endMillis), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        // DashboardPeriod.current() is read twice, once per bound, and only at construction, so
        // the period does not advance while this ViewModel lives.
        N categoryState = U_2.s(app.budget.BudgetViewModelNamesKt.activeConfig(categoryRepository, DashboardPeriod.current().start(), DashboardPeriod.current().end()), ViewModelKt.getViewModelScope(this), Y_2.a(2), 1);
        // The wallet source is built over both the wallet and transaction table names, with
        // DatabaseTask(20) as its task.
        N walletState = U_2.s(w0.c_2.l(walletRepository.getLocalSource().__db, false, new String[]{"wallet", "transaction"}, new DatabaseTask(20)),
                ViewModelKt.getViewModelScope(this), Y_2.a(2));
        N settingsState = U_2.s(settingsRepository.getLanguageFlow(), ViewModelKt.getViewModelScope(this), Y_2.a(2));
        // uiState starts at HidePremiumOffer.instance.
        this.uiState = T.b_2.s(HidePremiumOffer.instance);
        PremiumStatusSuspend premiumSuspend = new PremiumStatusSuspend(3, null, 2);
        // summaryState holds PremiumState.NONE until PremiumStatusSuspend yields a value from the
        // combined lastSyncState and transactionState.
        this.summaryState = U_2.t(new CombineFlow(lastSyncState, transactionState, premiumSuspend), ViewModelKt.getViewModelScope(this), Y_2.a(2), app.premium.PremiumState.NONE);
        ChartState chartState0 = new ChartState(3, null, 2);
        // chartState pairs the same shared lastSyncState with userState and starts at
        // EntryStore.NONE.
        this.chartState = U_2.t(new CombineFlow(lastSyncState, userState, chartState0), ViewModelKt.getViewModelScope(this), Y_2.a(2), EntryStore.NONE);
        // currencyState reads only the language source, passing each value to
        // MultiCaseSuspendLambda case 1 together with this ViewModel, and starts at
        // NoReward.instance.
        this.currencyState = U_2.t(U_2.u(settingsState, new MultiCaseSuspendLambda(1, null, this)), ViewModelKt.getViewModelScope(this), Y_2.a(2), NoReward.instance);
        WidgetStateLoader balanceSuspend = new WidgetStateLoader(this, null, 0);
        // WidgetStateLoader receives this ViewModel: case 0 here, 1 for budgetState and 2 for
        // walletState. The WidgetTotalLoader instances take no ViewModel.
        this.balanceState = U_2.t(new CombineFlow(currencies, rangeState, balanceSuspend), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
        WidgetTotalLoader categoryTotalsSuspend = new WidgetTotalLoader(3, null, 1);
        // categoryTotalsState, categoryStatsState and budgetState combine the same two inputs,
        // currencies and categoryState. Only the combiner differs: WidgetTotalLoader with 1,
        // WidgetTotalLoader with 0, and WidgetStateLoader with 1.
        this.categoryTotalsState = U_2.t(new CombineFlow(currencies, categoryState, categoryTotalsSuspend), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
        WidgetTotalLoader categoryStatsSuspend = new WidgetTotalLoader(3, null, 0);
        this.categoryStatsState = U_2.t(new CombineFlow(currencies, categoryState, categoryStatsSuspend), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
        WidgetStateLoader budgetSuspend = new WidgetStateLoader(this, null, 1);
        this.budgetState = U_2.t(new CombineFlow(currencies, categoryState, budgetSuspend), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
        WidgetStateLoader walletSuspend = new WidgetStateLoader(this, null, 2);
        // walletState pairs currencies with the wallet source and starts at null, like the other
        // loader-backed states.
        this.walletState = U_2.t(new CombineFlow(currencies, walletState, walletSuspend), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
    }
}
