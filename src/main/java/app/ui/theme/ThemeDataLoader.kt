/*
 * Gathers several unrelated jobs behind six untyped fields whose meaning depends on which
 * constructor filled them. The ComponentSpec constructor sorts declared dependencies into key sets
 * and keeps the backing container in count4, so each DependencyContainer override checks a key
 * against its set before delegating. The no-argument constructor fills int arrays that getTintList
 * scans. The repository constructor backs syncWallets and the DAO constructor backs loadReport.
 * Each method casts the fields it needs, so calling it on an instance built by a different
 * constructor throws ClassCastException. The companion object holds stateless tint and drawable
 * helpers.
 */
package app.ui.theme

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import app.budget.entity.Budget
import app.budget.entity.BudgetCategory
import app.budget.entity.BudgetPeriod
import app.budget.entity.ExchangeRate
import app.budget.entity.Transaction
import app.budget.entity.TransactionType
import app.budget.sync.BudgetSyncRepository
import app.budget.sync.CategoryStore
import app.budget.sync.PendingChangeSync
import app.budget.sync.SessionRepository
import app.budget.sync.TransactionSyncer
import app.budget.sync.WalletRemoteRepository
import app.core.DatePeriod
import app.core.SingleDayPeriod
import app.database.dao.BudgetConverter
import app.database.dao.CategoryStore as CategoryDaoStore
import app.database.dao.TransactionDao
import app.database.dao.WalletDao
import app.database.dao.WalletImageLoader
import app.defaults.DefaultFilters
import app.di.DrawableProvider
import app.di.ColorResolver
import app.di.TintDefaults
import app.events.EventPublisher
import app.graphics.ColorBlend
import app.inject.ValueProvider
import app.res.ResourceLookup
import app.skin.SkinSwapper
import app.startup.StartupException
import java.util.Collections
import java.util.HashSet
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.budget.entity.copy
import app.budget.entity.id
import app.budget.entity.parentId
import app.database.dao.getAll
import app.budget.sync.update

class ThemeDataLoader : DependencyContainer {
    val difficulty3: Any?
    val nodeIndex: Any?
    val level1: Any?
    val month0: Any?
    val year2: Any?
    var count4: Any? = null

    /**
     * Wraps items in an unmodifiable set, using an empty set for null, and keeps both labels as
     * given.
     */
    constructor(items: Set<*>?, primaryLabel: String?, secondaryLabel: String?) {
        difficulty3 = if (items == null) Collections.EMPTY_SET else Collections.unmodifiableSet(items)
        val map = Collections.EMPTY_MAP
        level1 = primaryLabel
        month0 = secondaryLabel
        year2 = DefaultFilters.INSTANCE
        // Copies the items into a new HashSet so that nodeIndex does not share storage with the
        // caller's set.
        val allItems = HashSet<Any?>(difficulty3 as Collection<*>)
        val iterator = map.values.iterator()
        // The map is always empty, so this branch never runs
        if (iterator.hasNext()) {
            iterator.next()!!.javaClass
            throw ClassCastException()
        }
        nodeIndex = Collections.unmodifiableSet(allItems)
    }

    constructor(syncRepository: PendingChangeSync, transactionRepository: TransactionSyncer, categoryRepository: CategoryStore, budgetRepository: BudgetSyncRepository, walletRepository: WalletRemoteRepository, currencyRepository: SessionRepository) {
        difficulty3 = syncRepository
        nodeIndex = transactionRepository
        level1 = categoryRepository
        month0 = budgetRepository
        year2 = walletRepository
        count4 = currencyRepository
    }

    constructor(transactionDao: TransactionDao, categoryStore: CategoryDaoStore, budgetConverter: BudgetConverter, walletDao: WalletDao, walletImageLoader: WalletImageLoader, skinSwapper: SkinSwapper) {
        difficulty3 = transactionDao
        nodeIndex = categoryStore
        level1 = budgetConverter
        month0 = walletDao
        year2 = walletImageLoader
        count4 = skinSwapper
    }

    /**
     * Sorts each declared dependency into exactly one key set by how it is injected, so later
     * lookups can reject any key the component did not declare.
     */
    constructor(component: ComponentSpec, container: DependencyContainer) {
        val direct = HashSet<DependencyKey>()
        val providers = HashSet<DependencyKey>()
        val deferred = HashSet<DependencyKey>()
        val sets = HashSet<DependencyKey>()
        val providerSets = HashSet<DependencyKey>()
        val dependencies = component.dependencies
        val publishedEvents = component.publishedEvents
        for (dependency in dependencies as Set<Dependency>) {
            val injection = dependency.injection
            val type = dependency.type
            val key = dependency.key
            // Injection 0 is a direct value, 2 a deferred one, anything else a provider; type 2 marks a set
            if (injection == 0) {
                if (type == 2) {
                    sets.add(key)
                } else {
                    direct.add(key)
                }
            } else if (injection == 2) {
                deferred.add(key)
            } else if (type == 2) {
                providerSets.add(key)
            } else {
                providers.add(key)
            }
        }
        // A component that publishes events may request EventPublisher directly even if it did not
        // list it as a dependency.
        if (publishedEvents.isNotEmpty()) {
            direct.add(DependencyKey.of(EventPublisher::class.java))
        }
        difficulty3 = Collections.unmodifiableSet(direct)
        nodeIndex = Collections.unmodifiableSet(providers)
        level1 = Collections.unmodifiableSet(deferred)
        month0 = Collections.unmodifiableSet(sets)
        year2 = Collections.unmodifiableSet(providerSets)
        count4 = container
    }

    /**
     * getTintList reads only nodeIndex, year2 and count4 through containsId; the other three
     * arrays are not read there.
     */
    constructor() {
        difficulty3 = intArrayOf(2131230797, 2131230795, 2131230721)
        nodeIndex = intArrayOf(2131230745, 2131230780, 2131230752, 2131230747, 2131230748, 2131230751, 2131230750)
        level1 = intArrayOf(2131230794, 2131230796, 2131230738, 2131230790, 2131230791, 2131230792, 2131230793)
        month0 = intArrayOf(2131230770, 2131230736, 2131230769)
        year2 = intArrayOf(2131230788, 2131230798)
        count4 = intArrayOf(2131230724, 2131230730, 2131230725, 2131230731)
    }

    /**
     * Rejects types that are not among the direct keys. For EventPublisher it checks the
     * container's value with a cast, which throws if the value is not an EventPublisher, and then
     * returns a RestrictedPublisher in its place.
     */
    override fun get(type: Class<*>): Any? {
        if (!(difficulty3 as Set<*>).contains(DependencyKey.of(type))) {
            val message = "Attempting to request an undeclared dependency $type."
            throw StartupException(message)
        }
        val value = (count4 as DependencyContainer).get(type)
        if (type != EventPublisher::class.java) {
            return value
        }
        value as EventPublisher
        return RestrictedPublisher()
    }

    /**
     * Each lookup checks the key against the set that matches its wrapper kind before forwarding:
     * Provider<Set> uses year2, Set uses month0, plain uses difficulty3, Deferred uses level1 and
     * Provider uses nodeIndex.
     */
    override fun setOfProvider(key: DependencyKey): ValueProvider<*> {
        if (!(year2 as Set<*>).contains(key)) {
            throw StartupException("Attempting to request an undeclared dependency Provider<Set<$key>>.")
        }
        return (count4 as DependencyContainer).setOfProvider(key)
    }

    override fun setOf(key: DependencyKey): Set<*> {
        if (!(month0 as Set<*>).contains(key)) {
            throw StartupException("Attempting to request an undeclared dependency Set<$key>.")
        }
        return (count4 as DependencyContainer).setOf(key)
    }

    override fun get(key: DependencyKey): Any? {
        if (!(difficulty3 as Set<*>).contains(key)) {
            throw StartupException("Attempting to request an undeclared dependency $key.")
        }
        return (count4 as DependencyContainer).get(key)
    }

    /**
     * Goes through the key overload so the same nodeIndex check applies.
     */
    override fun getProvider(type: Class<*>): ValueProvider<*> {
        return getProvider(DependencyKey.of(type))
    }

    override fun getDeferred(key: DependencyKey): DeferredDependency<*> {
        if (!(level1 as Set<*>).contains(key)) {
            throw StartupException("Attempting to request an undeclared dependency Deferred<$key>.")
        }
        return (count4 as DependencyContainer).getDeferred(key)
    }

    override fun getProvider(key: DependencyKey): ValueProvider<*> {
        if (!(nodeIndex as Set<*>).contains(key)) {
            throw StartupException("Attempting to request an undeclared dependency Provider<$key>.")
        }
        return (count4 as DependencyContainer).getProvider(key)
    }

    fun getDeferred(type: Class<*>): DeferredDependency<*> {
        return getDeferred(DependencyKey.of(type))
    }

    /**
     * Maps a drawable id to a tint. A few ids get a fixed or theme-derived list directly, others
     * are looked up in the int arrays, and an unmatched id returns null, meaning no tint.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == 2131230741) {
            return ResourceLookup.getColorStateList(context, 2131099669)
        }
        if (resId == 2131230787) {
            return ResourceLookup.getColorStateList(context, 2131099672)
        }
        if (resId == 2131230786) {
            // Order matters because ColorStateList picks the first state set that matches, so
            // disabled is tested before checked and the empty set acts as the fallback.
            val states = arrayOf(ColorResolver.DISABLED_STATES, ColorResolver.CHECKED_STATES, ColorResolver.EMPTY_STATES)
            val colors = IntArray(3)
            val list = ColorResolver.getThemeAttrColorStateList(context, 2130968671)
            // When the theme attribute resolves to a stateful list, its disabled and default
            // colors are reused; otherwise the disabled color comes from
            // getDisabledThemeAttrColor.
            if (list != null && list.isStateful) {
                colors[0] = list.getColorForState(ColorResolver.DISABLED_STATES, 0)
                colors[1] = ColorResolver.getThemeAttrColor(context, 2130968664)
                colors[2] = list.defaultColor
            } else {
                colors[0] = ColorResolver.getDisabledThemeAttrColor(context, 2130968671)
                colors[1] = ColorResolver.getThemeAttrColor(context, 2130968664)
                colors[2] = ColorResolver.getThemeAttrColor(context, 2130968671)
            }
            return ColorStateList(states, colors)
        }
        if (resId == 2131230729) {
            return createTintList(context, ColorResolver.getThemeAttrColor(context, 2130968663))
        }
        if (resId == 2131230723) {
            return createTintList(context, 0)
        }
        if (resId == 2131230728) {
            return createTintList(context, ColorResolver.getThemeAttrColor(context, 2130968661))
        }
        // The two ids excluded here skip the array lookups and fall through to the shared return
        // at the end.
        if (resId != 2131230782 && resId != 2131230783) {
            if (containsId(nodeIndex as IntArray, resId)) {
                return ColorResolver.getThemeAttrColorStateList(context, 2130968666)
            }
            if (containsId(year2 as IntArray, resId)) {
                return ResourceLookup.getColorStateList(context, 2131099668)
            }
            if (containsId(count4 as IntArray, resId)) {
                return ResourceLookup.getColorStateList(context, 2131099667)
            }
            if (resId == 2131230779) {
                return ResourceLookup.getColorStateList(context, 2131099670)
            }
            return null
        }
        return ResourceLookup.getColorStateList(context, 2131099671)
    }

    /**
     * Syncs in a fixed sequence, each call finishing before the next starts: pending changes,
     * wallets, transactions, budgets, categories, then the session repository.
     */
    suspend fun syncWallets() {
        (difficulty3 as PendingChangeSync).sync()
        (year2 as WalletRemoteRepository).sync()
        (nodeIndex as TransactionSyncer).sync()
        (month0 as BudgetSyncRepository).sync()
        (level1 as CategoryStore).sync()
        (count4 as SessionRepository).sync()
    }

    /**
     * Seeds sample data. It sets the currency to USD, switches the second wallet to EUR with a
     * 0.8636 rate from USD, inserts 90 days of random transactions and adds one monthly budget. It
     * needs at least two wallets and one category, because wallets[1] and random() throw
     * otherwise.
     */
    suspend fun loadReport(context: Context) {
        val budgetDao = level1 as BudgetConverter
        val walletDao = month0 as WalletDao
        (count4 as SkinSwapper).setCurrency("USD", context, true)
        var wallets = walletDao.getAll().first()
        val categories = (nodeIndex as CategoryDaoStore).getAll().first()
        val today = SingleDayPeriod(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
        walletDao.update(wallets[1].copy(currency = "EUR"))
        // Reloaded so that the random wallet picks below see the EUR currency.
        wallets = walletDao.getAll().first()
        (year2 as WalletImageLoader).insert(ExchangeRate(0, "USD", "EUR", today.startMillis(), 0.8636, false))

        // Random transactions for each of the last 90 days
        var period: DatePeriod = SingleDayPeriod(today.day)
        val transactions = ArrayList<Transaction>()
        repeat(90) {
            // Each day gets zero to three transactions, about 135 in all on average.
            repeat((0..3).random()) {
                val category = categories.random()
                val wallet = wallets.random()
                val date = (period as SingleDayPeriod).startMillis()
                val amount = (100L..10000L).random()
                // Expenses are negative and income is ten times larger: an amount of 500 gives
                // -500 for an expense and 5000 for income.
                val baseAmount = if (category.type == TransactionType.EXPENSE) -amount else amount * 10
                // Non-USD wallets store the base amount converted at the inserted rate and
                // truncated toward zero, so 5000 becomes 4318 and -500 becomes -431.
                val walletAmount = if (wallet.currency == "USD") baseAmount else (baseAmount * 0.8636).toLong()
                transactions.add(
                    Transaction(
                        walletId = wallet.id,
                        categoryId = category.id,
                        amount = walletAmount,
                        baseAmount = baseAmount,
                        date = date,
                        note = "",
                        isSample = true
                    )
                )
            }
            // Moves back one day, so the first batch is dated today and the last batch 89 days
            // earlier.
            period = period.previous()
        }
        (difficulty3 as TransactionDao).insertAll(transactions)

        // A monthly budget over up to three random top-level expense categories
        val expenseCategories = categories
            .filter { it.parentId == null }
            .filter { it.type == TransactionType.EXPENSE }
            .toMutableList()
        // Shuffling before take(3) picks a random subset; with fewer than three matching
        // categories the budget simply gets fewer entries.
        expenseCategories.shuffle()
        val picked = expenseCategories.take(3)
        val name = context.getString(2131755147)
        // The returned row id links each BudgetCategory to the new budget.
        val budgetId = budgetDao.insert(Budget(name = name, period = BudgetPeriod.MONTHLY)).toInt()
        budgetDao.insertCategories(picked.map { BudgetCategory(budgetId, it.id, (10000L..40000L).random()) })
    }

    companion object {
        @JvmStatic
        fun containsId(ids: IntArray, id: Int): Boolean {
            for (candidate in ids) {
                if (candidate == id) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createTintList(context: Context, color: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = ColorResolver.getThemeAttrColor(context, 2130968665)
            colors[0] = ColorResolver.getDisabledThemeAttrColor(context, 2130968663)
            colors[1] = ColorBlend.composite(highlight, color)
            colors[2] = ColorBlend.composite(highlight, color)
            colors[3] = color
            val states = arrayOf(
                ColorResolver.DISABLED_STATES,
                ColorResolver.PRESSED_STATES,
                ColorResolver.FOCUSED_STATES,
                ColorResolver.EMPTY_STATES
            )
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun createProgressDrawable(provider: DrawableProvider, context: Context, size: Int): LayerDrawable {
            val dimensionPixelSize = context.resources.getDimensionPixelSize(size)
            val baseDrawable = provider.getDrawable(context, 2131230784)
            val secondaryDrawable = provider.getDrawable(context, 2131230785)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            // A bitmap already at the target size is reused as is; otherwise the drawable is drawn
            // into a new square ARGB_8888 bitmap.
            if (baseDrawable is BitmapDrawable && baseDrawable.intrinsicWidth == dimensionPixelSize
                && baseDrawable.intrinsicHeight == dimensionPixelSize) {
                background = baseDrawable
                // The progress layer gets its own BitmapDrawable over the same bitmap, so its tile
                // mode does not change the background layer.
                progress = BitmapDrawable(background.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                baseDrawable.draw(canvas)
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            // Repeats the tile horizontally instead of stretching the single bitmap across the
            // layer's width.
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondary: BitmapDrawable
            if (secondaryDrawable is BitmapDrawable && secondaryDrawable.intrinsicWidth == dimensionPixelSize
                && secondaryDrawable.intrinsicHeight == dimensionPixelSize) {
                secondary = secondaryDrawable
            } else {
                val bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                secondaryDrawable.draw(canvas)
                secondary = BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(background, secondary, progress))
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        @JvmStatic
        fun applyTint(source: Drawable, color: Int, mode: PorterDuff.Mode?): Unit {
            var mode = mode;
            val mutated = source.mutate()
            if (mode == null) {
                mode = TintDefaults.DEFAULT_MODE
            }
            // The filter lookup runs while holding the lock on the TintDefaults class object.
            val filter: PorterDuffColorFilter = synchronized(TintDefaults::class.java) {
                DrawableProvider.getPorterDuffColorFilter(color, mode)
            }
            mutated.colorFilter = filter
        }
    }
}
