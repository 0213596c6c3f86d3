package app.budget.screen

import androidx.lifecycle.viewModelScope
import app.budget.sync.savePositions
import app.database.dao.WalletDao
import db.RoomDatabase
import kotlinx.coroutines.launch

// The names the wallet list's view model (BalanceViewModel.kt) reads the database by.

/** The database the wallet DAO runs on. */
val WalletDao.db: RoomDatabase
    get() = __db

/** Stores the wallet list's dragged order (its entries in their new order) as the wallets' positions. */
fun BalanceViewModel.saveOrder(entries: List<WalletEntry>) {
    viewModelScope.launch { walletRepository.localSource.db.savePositions(entries.map { it.wallet.localId }, 1) }
}
