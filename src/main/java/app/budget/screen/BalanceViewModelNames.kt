package app.budget.screen

import androidx.lifecycle.viewModelScope
import app.budget.sync.SessionRepository
import app.budget.sync.savePositions
import app.core.CurrencyRegistry
import app.database.dao.WalletDao
import budget.model.CurrencyConfig
import db.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The names the wallet list's view model (BalanceViewModel.kt) reads the database and the currency
// settings by.

/** The database the wallet DAO runs on. */
val WalletDao.db: RoomDatabase
    get() = __db

/** The primary currency with the money format; without a user currency the device's currency. */
val SessionRepository.primary: Flow<CurrencyConfig>
    get() = observeSessions().map { (currency, format) ->
        CurrencyConfig(currency ?: CurrencyRegistry.getDeviceCurrency(), format)
    }

/** Stores the wallet list's dragged order (its entries in their new order) as the wallets' positions. */
fun BalanceViewModel.saveOrder(entries: List<WalletEntry>) {
    viewModelScope.launch { walletRepository.localSource.db.savePositions(entries.map { it.wallet.localId }, 1) }
}
