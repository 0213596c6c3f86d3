package app.budget2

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
import app.core.IconCatalog
import app.entries.EntryRepository
import com.leronov.budgetpro.navigation.`PremiumOffer$Trigger`
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The category editor (CategoryScreensKt.CategoryEditScreen): creates a category, or edits the stored one whose
 * id the route gives ("categoryId"). Its fields are the form's: the name, the type ([uiState]), the parent
 * ([period], one of the [walletState] candidates: top-level categories of the type, other than the edited one,
 * none at all when the edited category has children), the icon id and the colour. [premiumState] tells whether
 * premium icons may be picked; [events] holds one event at a time (UnitAction.Alternate idle, UnitAction.Default
 * saved, ShowPremiumOffer when a free user is at the category limit).
 */
class CategoryEditViewModel(
    private val categoryRepository: CategoryStore,
    val settings: PreferencesStore,
    val billing: EntryRepository,
    private val analyticsHelper: AnalyticsHelper,
    handle: SavedStateHandle,
) : ViewModel() {
    /** The id of the stored category being edited, null while a new one is created. */
    @JvmField val editingId: Int? = handle.get<Int>("categoryId")

    /** Set while a stored category is edited (its id), null for a new one. */
    @JvmField val editingCategory: Int? = editingId

    private val type = kotlinx.coroutines.flow.MutableStateFlow(TransactionType.EXPENSE)

    @JvmField val uiState: StateFlow<TransactionType> = type

    @Suppress("UNCHECKED_CAST")
    @JvmField val walletState: StateFlow<List<CategoryItem>> =
        combine(type, categoryRepository.observeCategories(),
            TransactionsLoader(0, null, this) as suspend (TransactionType, List<Category>) -> List<CategoryItem>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val premiumState: StateFlow<Boolean> = billing.isPremium().stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val categoryName: T.f0_2 = T.b_2.s("")

    /** The chosen parent (a CategoryItem), or null for a top-level category. */
    @JvmField val period: T.f0_2 = T.b_2.s(null)

    @JvmField val iconName: T.f0_2 = T.b_2.s(IconCatalog.bill.iconId)

    /** The chosen colour. */
    @JvmField val updatedAt = runtime.LongState(4288199146L)

    /** The chosen colour under the name the colour sheet reads it by (the same state). */
    @JvmField val selectedColor = updatedAt

    @JvmField val events: T.f0_2 = T.b_2.s(UnitAction.Alternate)

    init {
        if (editingId != null) {
            viewModelScope.launch { load(this@CategoryEditViewModel, editingId) }
        }
    }

    fun updateCategoryName(name: String) {
        categoryName.value = name
    }

    fun updateCategoryType(type: TransactionType) {
        if (this.type.value != type) {
            this.type.value = type
            period.value = null
        }
    }

    fun setEvent(event: PaywallAction) {
        events.value = event
    }

    fun saveChanges() {
        viewModelScope.launch { sync() }
    }

    /** Saves the form: a new category (unless a free user is at the limit: the premium offer), or the edited one. */
    suspend fun sync() {
        val name = (categoryName.value as String).trim()
        val parent = period.value as CategoryItem?
        if (editingId == null) {
            val free = settings.lastSyncTimeFlow.first() != AppMode.DEMO && !billing.isPremium().first()
            if (free && categoryRepository.observeCategories().first().count { !it.deleted } >= 32) {
                setEvent(ShowPremiumOffer(`PremiumOffer$Trigger`.CATEGORY_LIMIT))
                return
            }
            categoryRepository.insertCategory(
                Category(null, name, parent?.id, type.value, iconName.value as String, updatedAt.h(), 0)
            )
            analyticsHelper.log("category_created")
        } else {
            val existing = categoryRepository.database.getCategoryById(editingId)
            categoryRepository.updateCategory(
                Category.copy(existing, 0, null, name, parent?.id, type.value, iconName.value as String, updatedAt.h(), 0x1 or 0x2 or 0x100)
            )
            analyticsHelper.log("category_updated")
        }
        setEvent(UnitAction.Default)
    }

    companion object {
        /** Fills the form from the stored category [id]. */
        @JvmStatic
        suspend fun load(viewModel: CategoryEditViewModel, id: Int) {
            refresh(viewModel, viewModel.categoryRepository.database.getCategoryById(id))
        }

        /** Fills the form again from the stored edited category. */
        @JvmStatic
        suspend fun reload(viewModel: CategoryEditViewModel) {
            load(viewModel, viewModel.editingId ?: return)
        }

        /** Fills the form from [category] (the stored edited one when null): name, type, parent, icon, colour. */
        @JvmStatic
        suspend fun refresh(viewModel: CategoryEditViewModel, category: Category?) {
            val source = category ?: viewModel.categoryRepository.database.getCategoryById(viewModel.editingId ?: return)
            viewModel.categoryName.value = source.name
            viewModel.type.value = source.type
            viewModel.iconName.value = source.icon
            viewModel.updatedAt.i(source.color)
            val parentId = source.parent
            viewModel.period.value = if (parentId == null) null else viewModel.categoryRepository.observeCategories().first()
                .firstOrNull { it.localId == parentId }
                ?.let { CategoryItem(it.localId, it.name, it.type == TransactionType.INCOME, z5.s_2.p, null, it.icon, it.color) }
        }
    }
}
