/*
 * View model whose state holders are all built in the constructor. A settings value comes from the
 * store's last-sync-time flow, and a UI state combines it with the DAO's observed sync operations
 * through CombineFlow and Transformer. An enabled flag is derived from the same settings value
 * through SettingsMapper, and a loading state starts from DemoModeViewModel.NONE.
 */
package app.profile.auth;

import androidx.lifecycle.V_2;

import app.budget.sync.PreferencesStore;
import app.database.dao.SyncOperationDao;
import app.mapping.Transformer;
import app.report.CombineFlow;
import app.settings.SettingsMapper;

import c6.N;
import c6.O;
import c6.U_2;
import c6.Y_2;

import T.f0_2;

public final class SettingsViewModel extends V_2 {
    public final N settingsFlow;
    public final O uiStateFlow;
    public final O enabledFlow;
    public final f0_2 loadingState;

    public SettingsViewModel(final PreferencesStore settingsRepository, final SyncOperationDao syncOperationDao) {
        N5.k_2.e(settingsRepository, "settingsRepository");
        // Assigned first because uiStateFlow and enabledFlow both read this.settingsFlow; only
        // settingsRepository goes through the N5.k_2.e check.
        this.settingsFlow = U_2.s(settingsRepository.getLastSyncTimeFlow(), androidx.lifecycle.P_2.g(this), Y_2.a(2));
        s2.i_2 syncOperations = s2.i_2.of(syncOperationDao.observeAll());
        Transformer transformer = new Transformer(3, null, 4);
        // The last argument to U_2.t is SortMode.NONE here and Boolean.TRUE for enabledFlow.
        this.uiStateFlow = U_2.t(new CombineFlow(this.settingsFlow, syncOperations, transformer),
                androidx.lifecycle.P_2.g(this), Y_2.a(2), SortMode.NONE);
        this.enabledFlow = U_2.t(new SettingsMapper(2, this.settingsFlow), androidx.lifecycle.P_2.g(this),
                Y_2.a(2), Boolean.TRUE);
        this.loadingState = T.b_2.s(DemoModeViewModel.NONE);
    }
}
