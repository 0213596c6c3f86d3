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
import app.budget.sync.savePositions
import app.core.IconCatalog
import app.entries.EntryRepository
import budget.model.copy
import app.budget.sync.firstStepsProgress
import budget.model.FirstStepsQuests
import categories.toCategoryItems
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The category editor (CategoryScreensKt.CategoryEditScreen) and the category list under it (CategoryListScreen):
 * creates a category, or edits the stored one whose id the route gives ("categoryId"). Its fields are the form's:
 * the name, the type ([uiState]), the parent ([period], one of the [walletState] candidates: top-level categories of
 * the type, other than the edited one, none at all when the edited category has children), the icon id and the
 * colour. [premiumState] tells whether premium icons may be picked; [events] holds one event at a time
 * (UnitAction.Alternate idle, UnitAction.Default saved, ShowPremiumOffer when a free user is at the category limit).
 * The save is CoroutineBlock case 9, which reads the form under the names CategoryCreator (SwitchingProvider case 16,
 * the one class that is built for it) gives them.
 */
open class CategoryEditViewModel(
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

    /** The stored category being edited, once it is loaded (null for a new one). */
    @JvmField var target: Category? = null

    /** The stored categories as a one-level tree (the category list). */
    @JvmField val categories: StateFlow<List<CategoryItem>> = categoryRepository.observeCategories()
        .map { it.filter { category -> !category.deleted }.toCategoryItems() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val type = kotlinx.coroutines.flow.MutableStateFlow(TransactionType.EXPENSE)

    @JvmField val uiState: StateFlow<TransactionType> = type

    @Suppress("UNCHECKED_CAST")
    @JvmField val walletState: StateFlow<List<CategoryItem>> =
        combine(type, categoryRepository.observeCategories(),
            TransactionsLoader(0, null, this) as suspend (TransactionType, List<Category>) -> List<CategoryItem>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val premiumState: StateFlow<Boolean> = billing.isPremium().stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val categoryName: T.f0_2 = T.b_2.s("")

    /** The name under the name the save reads it by. */
    @JvmField val name = categoryName

    /** The chosen parent (a CategoryItem), or null for a top-level category. */
    @JvmField val period: T.f0_2 = T.b_2.s(null)

    /** The chosen parent under the name the parent picker writes it by. */
    @JvmField val selectedCategory = period

    @JvmField val iconName: T.f0_2 = T.b_2.s(IconCatalog.bill.iconId)

    /** The chosen colour. */
    @JvmField val color = runtime.LongState(4288199146L)

    /** The chosen colour under the name the colour sheet reads it by (the same state). */
    @JvmField val selectedColor = color

    @JvmField val events: T.f0_2 = T.b_2.s(UnitAction.Alternate)

    /** The event under the name the screen's effect (ActionContinuation kind 5) reads it by. */
    @JvmField val state = events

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

    fun setState(event: PaywallAction) = setEvent(event)

    fun sendEvent(event: PaywallAction) = setEvent(event)

    fun saveChanges() {
        viewModelScope.launch { sync() }
    }

    /** Saves the form (CoroutineBlock case 9). */
    suspend fun sync() {
        app.tasks.CoroutineBlock(this, 9).invoke(viewModelScope)
    }

    /** Outside demo mode, a free user may keep at most 32 categories. */
    suspend fun canSave(name: Any?): Boolean =
        settings.lastSyncTimeFlow.first() == AppMode.DEMO || billing.isPremium().first() || categories.first().size <= 32

    /** A new category from the form; it advances the "create category" first step. */
    suspend fun createCategory() {
        val parent = period.value as CategoryItem?
        categoryRepository.insertCategory(
            Category(null, (categoryName.value as String).trim(), parent?.id, type.value, iconName.value as String, color.h(), 0)
        )
        analyticsHelper.log("category_created")
        advanceCategoryQuest()
        setEvent(UnitAction.Default)
    }

    /** Writes the form onto the stored category [id]; the rest stays. */
    suspend fun updateCategory(id: Int?) {
        val existing = categoryRepository.database.getCategoryById(id ?: return)
        val parent = period.value as CategoryItem?
        categoryRepository.updateCategory(
            Category.copy(existing, 0, null, (categoryName.value as String).trim(), parent?.id, type.value, iconName.value as String, color.h(), 0x1 or 0x2 or 0x100)
        )
        analyticsHelper.log("category_updated")
        setEvent(UnitAction.Default)
    }

    /**
     * Advances the "create category" first-steps quest, as the wallet and budget savers advance theirs: not in demo
     * mode, and not once it is completed.
     */
    suspend fun advanceCategoryQuest() {
        if (settings.lastSyncTimeFlow.first() == AppMode.DEMO) return
        val progress = settings.firstStepsProgress.first()
        val quest = progress.quests.firstOrNull { it.id == FirstStepsQuests.createCategoryQuest.id }
        if (quest != null && quest.completed) return
        settings.applyUpdate(progress.copy(quests = progress.quests.map { if (it == quest) it.incrementCount() else it }))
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
            viewModel.target = source
            viewModel.categoryName.value = source.name
            viewModel.type.value = source.type
            viewModel.iconName.value = source.icon
            viewModel.color.i(source.color)
            val parentId = source.parent
            viewModel.period.value = if (parentId == null) null else viewModel.categoryRepository.observeCategories().first()
                .firstOrNull { it.localId == parentId }
                ?.let { CategoryItem(it.localId, it.name, it.type == TransactionType.INCOME, z5.s_2.p, null, it.icon, it.color) }
        }
    }
}
