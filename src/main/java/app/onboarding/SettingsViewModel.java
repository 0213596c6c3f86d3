/*
 * View model holding a CurrencyRepository, a PreferencesStore, a ThemeDataLoader and an
 * AnalyticsHelper. It also holds two holders made with T.b_2.s: loading starts at false and
 * selection starts at UiState.NONE.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsHelper;

import app.budget.sync.PreferencesStore;
import app.budget.sync.CurrencyRepository;

import app.ui.theme.ThemeDataLoader;

public final class SettingsViewModel extends ViewModel {

   public final AnalyticsHelper analyticsHelper;

   public final ThemeDataLoader preferences;

   public final PreferencesStore settingsRepository;

   public final CurrencyRepository userRepository;

   public final T.f0_2 loading;

   public final T.f0_2 selection;

   /**
    * userRepository, settingsRepository and analyticsHelper are each passed with their name to
    * N5.k_2.e before being stored; preferences is stored without that call.
    */
   public SettingsViewModel(CurrencyRepository userRepository, PreferencesStore settingsRepository, ThemeDataLoader preferences, AnalyticsHelper analyticsHelper) {
      super();
      N5.k_2.e(userRepository, "userRepository");
      N5.k_2.e(settingsRepository, "settingsRepository");
      N5.k_2.e(analyticsHelper, "analyticsHelper");
      this.userRepository = userRepository;
      this.settingsRepository = settingsRepository;
      this.preferences = preferences;
      this.analyticsHelper = analyticsHelper;
      this.loading = T.b_2.s(Boolean.FALSE);
      this.selection = T.b_2.s(UiState.NONE);
   }
}
