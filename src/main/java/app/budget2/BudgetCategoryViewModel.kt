package app.budget2

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsHelper
import app.budget.sync.CategoryStore
import category.CategoryProvider

/**
 * The view model SwitchingProvider builds for the category screens' key S4.C (case 3) from the category
 * repository, the analytics helper and a CategoryProvider over the same repository. No screen reads a member
 * of it by this name; SuspendAction kind 3 (a category's delete) reads its repository and analytics as categories
 * and events.
 */
class BudgetCategoryViewModel(
    val categories: CategoryStore,
    val events: AnalyticsHelper,
    private val categoryProvider: CategoryProvider,
) : ViewModel()
