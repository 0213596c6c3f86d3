package app.budget2

import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsHelper
import app.budget.sync.CategoryStore
import app.budget.sync.PreferencesStore
import app.entries.EntryRepository

/**
 * The category list and editor (SwitchingProvider case 16): the one class built for CategoryEditViewModel, the name
 * the editor screen and its tasks give it; CoroutineBlock case 9 saves its form.
 */
class CategoryCreator(
    categoryRepository: CategoryStore,
    settings: PreferencesStore,
    billing: EntryRepository,
    analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle,
) : CategoryEditViewModel(categoryRepository, settings, billing, analyticsHelper, handle)
