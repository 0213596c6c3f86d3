/*
 * View model that holds analytics, preferences, currency-repository and task dependencies and
 * exposes two Compose states. uiState starts at the yearly budget period and themeState starts at
 * the device currency's name.
 */
package app.onboarding;

import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.analytics.AnalyticsHelper;
import app.budget.sync.CurrencyRepository;
import app.budget.sync.PreferencesStore;
import app.coroutine.SuspendTask;
import app.core.CurrencyRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends ViewModel {

    public final AnalyticsHelper analyticsHelper;

    public final SuspendTask scope;

    public final PreferencesStore settingsRepository;

    public final MutableState themeState;

    public final CurrencyRepository userRepository;

    public final MutableState uiState;

    public AccountViewModel(AnalyticsHelper analyticsHelper, PreferencesStore settingsRepository, CurrencyRepository userRepository, SuspendTask scope) {
        // The three repository and helper arguments are null-checked before any field is assigned,
        // so a null one throws at once; scope gets no such check.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        this.settingsRepository = settingsRepository;
        this.userRepository = userRepository;
        this.scope = scope;
        this.analyticsHelper = analyticsHelper;
        // Both states are created here, so each new view model starts from these values and not
        // from anything stored in the repositories.
        this.uiState = ComposerKt.mutableStateOf(BudgetPeriodYearly.INSTANCE);
        // themeState holds a String, the name() of the device currency, not the currency object
        // itself.
        this.themeState = ComposerKt.mutableStateOf(CurrencyRegistry.getDeviceCurrency().name());
    }
}
