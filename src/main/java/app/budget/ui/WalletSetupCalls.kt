package app.budget.ui

import app.budget.entity.Wallet
import app.budget.sync.WalletRemoteRepository
import kotlinx.coroutines.flow.Flow

// The names SuspendCallWrapper reads the wallet setup's wallets by.

/** The stored wallets, a new list on each change. */
fun WalletRemoteRepository.observeData(): Flow<List<Wallet>> = observeWallets()
