package app.database.dao

import app.budget.entity.Wallet
import app.budget.sync.observeWallets
import kotlinx.coroutines.flow.Flow

/** The category DAO under the name the category repository uses. */
typealias DatabaseCategoryStore = CategoryStore

/** The exchange-rate DAO under the name the demo-data loader uses. */
typealias WalletImageLoader = SyncOperationDaoImpl

/** The live wallets. */
fun WalletDao.getAll(): Flow<List<Wallet>> = observeWallets()
