package app.database.dao

import app.budget.entity.Category
import app.budget.entity.Transaction
import app.budget.entity.Wallet
import app.budget.sync.getCategoryById
import app.budget.sync.getTransactionById
import app.budget.sync.observeWallets
import kotlinx.coroutines.flow.Flow

/** The category DAO under the name the category repository uses. */
typealias DatabaseCategoryStore = CategoryStore

/** The exchange-rate DAO under the name the demo-data loader uses. */
typealias WalletImageLoader = SyncOperationDaoImpl

/** The live wallets. */
fun WalletDao.getAll(): Flow<List<Wallet>> = observeWallets()

/** The stored transaction with this local id. */
suspend fun TransactionDao.getById(id: Int): Transaction = getTransactionById(id)

/** The stored category with this local id. */
suspend fun CategoryStore.getById(id: Int): Category = getCategoryById(id)
