/*
 * View model holding sync, update, boolean and demo-mode values in T.f0_2 holders, alongside the
 * repositories, schedulers and loaders it receives. The constructor passes five dependencies with
 * their names to N5.k_2.e, then creates the holders. Last, it launches a StartupTask through
 * Z5.x_2.x, giving it P_2.g(this) and this instance. Later sync results arrive through
 * updateState.
 */
package app.di;

import androidx.lifecycle.V_2;
import androidx.lifecycle.P_2;

import app.backup.BackupManager;

import app.budget.sync.PendingChangeSync;
import app.budget.sync.PreferencesStore;

import app.task.SuspendTask;

import reminder.DailyReminderScheduler;

import app.analytics.AnalyticsHelper;

import app.ui.theme.ThemeDataLoader;

import app.coroutine.state.StartupTask;

public final class MainViewModel extends V_2 {
    public final PendingChangeSync syncRepository;
    public final PreferencesStore settingsRepository;
    public final SuspendTask suspendTask;
    public final EventChannel logoutCoordinator;
    public final BackupManager backupManager;
    public final SuspendTask otherSuspendTask;
    public final DailyReminderScheduler dailyReminder;
    public final AnalyticsHelper analyticsHelper;
    public final ThemeDataLoader themeDataLoader;
    public final ThemeDataLoader otherThemeDataLoader;
    /**
     * syncState and updateState name one shared holder, so a write through either is seen through
     * both.
     */
    public final T.f0_2 syncState, updateState;
    public final T.f0_2 booleanState;
    /**
     * demoModeState and mode also share a single holder.
     */
    public final T.f0_2 demoModeState, mode;

    public MainViewModel(PendingChangeSync syncRepository, PreferencesStore settingsRepository, SuspendTask suspendTask, EventChannel logoutCoordinator, BackupManager backupManager, SuspendTask otherSuspendTask, DailyReminderScheduler dailyReminder, AnalyticsHelper analyticsHelper, ThemeDataLoader themeDataLoader, ThemeDataLoader otherThemeDataLoader) {
        N5.k_2.e(syncRepository, "syncRepository");
        N5.k_2.e(settingsRepository, "settingsRepository");
        N5.k_2.e(logoutCoordinator, "logoutCoordinator");
        N5.k_2.e(dailyReminder, "dailyReminder");
        N5.k_2.e(analyticsHelper, "analyticsHelper");
        this.syncRepository = syncRepository;
        this.settingsRepository = settingsRepository;
        this.suspendTask = suspendTask;
        this.logoutCoordinator = logoutCoordinator;
        this.backupManager = backupManager;
        this.otherSuspendTask = otherSuspendTask;
        this.dailyReminder = dailyReminder;
        this.analyticsHelper = analyticsHelper;
        this.themeDataLoader = themeDataLoader;
        this.otherThemeDataLoader = otherThemeDataLoader;
        // One holder, starting at UpdateCheckState.Empty, is created and assigned to both sync
        // fields.
        this.updateState = this.syncState = T.b_2.s(UpdateCheckState.Empty);
        this.booleanState = T.b_2.s(Boolean.FALSE);
        this.mode = this.demoModeState = T.b_2.s(DemoModeState.NONE);
        // Runs after every field is assigned, because the task receives this instance and may read
        // the holders at once.
        Z5.x_2.x(P_2.g(this), null, new StartupTask(this, null, 4), 3);
    }

    /**
     * Accepts any SyncState, such as NoUpdate.INSTANCE or a ForceUpdate with its URL, and stores
     * it in the holder both sync fields share.
     */
    public final void updateState(SyncState state) {
        this.syncState.setValue(state);
    }
}
