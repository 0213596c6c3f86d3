/*
 * View model that holds four repositories and three observable states, and starts CoroutineBlock
 * variant 17 in its scope during construction. wallets starts as z5.q_2.p. The launched task works
 * against these fields and states.
 */
package app.budget.ui;

import T.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.budget.sync.PreferencesStore;
import app.budget.sync.SessionRepository;
import app.budget.sync.WalletRemoteRepository;
import app.tasks.CoroutineBlock;

public final class WalletSetupViewModel extends ViewModel {
    public final SessionRepository currencyRepository;
    public final app.entries.EntryRepository clock;
    public final f0_2 isEmpty;
    public final PreferencesStore settingsRepository;
    public final f0_2 selectedCurrency;
    public final f0_2 wallets;
    public final WalletRemoteRepository walletRepository;

    public WalletSetupViewModel(SessionRepository currencyRepository, WalletRemoteRepository walletRepository, app.entries.EntryRepository clock, PreferencesStore settingsRepository) {
        N5.k_2.e(currencyRepository, "currencyRepository");
        N5.k_2.e(walletRepository, "walletRepository");
        N5.k_2.e(settingsRepository, "settingsRepository");
        this.currencyRepository = currencyRepository;
        this.walletRepository = walletRepository;
        // clock is the only repository here that is not checked for null.
        this.clock = clock;
        this.settingsRepository = settingsRepository;
        // selectedCurrency starts as ShowSettingsAction.instance, and isEmpty starts as false.
        this.selectedCurrency = T.b_2.s(ShowSettingsAction.instance);
        this.wallets = T.b_2.s(z5.q_2.p);
        this.isEmpty = T.b_2.s(Boolean.FALSE);
        // The launch comes after every assignment, so the task never sees a field that is not yet
        // set.
        Z5.x_2.x(P_2.g(this), null, new CoroutineBlock(this, null, 17), 3);
    }
}
