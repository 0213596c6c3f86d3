package app.budget2

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHelper
import app.budget.entity.Category
import app.budget.entity.TransactionType
import app.budget.sync.AppMode
import app.budget.sync.CategoryStore
import app.budget.sync.PreferencesStore
import app.budget.sync.getCategoryById
import app.budget.sync.savePositions
import app.core.IconCatalog
import app.entries.EntryRepository
import categories.toCategoryItems
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The category list with its editor sheet (create, or edit the category in [target]): the stored categories
 * as a one-level tree, the parent chosen in the sheet ([selectedCategory]), the name and colour entered, and
 * one event at a time in [state] (UnitAction.Alternate idle, UnitAction.Default saved, ShowPremiumOffer).
 */
class CategoryCreator(
    private val categoryRepository: CategoryStore,
    val settings: PreferencesStore,
    val billing: EntryRepository,
    private val analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle,
) : ViewModel() {
    @JvmField val categories: StateFlow<List<CategoryItem>> = categoryRepository.observeCategories()
        .map { it.filter { category -> !category.deleted }.toCategoryItems() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The parent chosen for the category in the sheet, or null for a top-level one. */
    @JvmField val selectedCategory: T.f0_2 = T.b_2.s(null)

    @JvmField val selectedColor = mutableLongStateOf(4288199146L)

    @JvmField val name = mutableStateOf("")

    @JvmField val state = mutableStateOf<PaywallAction>(UnitAction.Alternate)

    /** The stored category the sheet edits, or null while it creates one. */
    @JvmField var target: Category? = null

    val editingId: Int? get() = target?.localId

    init {
        // A chosen parent that is no longer in the list (deleted) is cleared.
        viewModelScope.launch {
            categories.collect { list ->
                val selected = selectedCategory.value as CategoryItem?
                if (selected != null && list.none { it.id == selected.id }) selectedCategory.value = null
            }
        }
    }

    fun setState(action: PaywallAction) {
        state.value = action
    }

    fun sendEvent(event: PaywallAction) = setState(event)

    /** Outside demo mode, a free user may keep at most 32 categories. */
    suspend fun canSave(name: String): Boolean =
        settings.lastSyncTimeFlow.first() == AppMode.DEMO || billing.isPremium().first() ||
            categories.first().size <= 32

    /** A new category from the sheet: under the chosen parent (and of its type), else a top-level expense one. */
    suspend fun createCategory() {
        val parent = selectedCategory.value as CategoryItem?
        val type = if (parent?.income == true) TransactionType.INCOME else TransactionType.EXPENSE
        categoryRepository.insertCategory(
            Category(null, name.value.trim(), parent?.id, type, parent?.icon ?: IconCatalog.bill.iconId, selectedColor.longValue, 0)
        )
        analyticsHelper.log("category_created")
        setState(UnitAction.Default)
    }

    /** Writes the sheet's name, parent and colour onto the stored category [id]; the rest stays. */
    suspend fun updateCategory(id: Int?) {
        val existing = categoryRepository.database.getCategoryById(id ?: return)
        val parent = selectedCategory.value as CategoryItem?
        categoryRepository.updateCategory(
            Category.copy(existing, 0, null, name.value.trim(), parent?.id, null, null, selectedColor.longValue, 0x1 or 0x2 or 0x10 or 0x20 or 0x100)
        )
        analyticsHelper.log("category_updated")
        setState(UnitAction.Default)
    }

    /** Deletes the stored category [id] with its subcategories and their transactions (the list's delete dialog). */
    fun deleteCategory(id: Int) {
        viewModelScope.launch {
            categoryRepository.deleteCategory(id)
            analyticsHelper.log("category_deleted")
        }
    }

    /** The categories in [items] (the list's new order after a reorder) get their index as position. */
    suspend fun savePositions(items: List<CategoryItem>) =
        categoryRepository.database.database.savePositions(items.map { it.id }, 0)
}
