package app.budget.ui

import app.budget.entity.Wallet
import app.budget.sync.WalletRemoteRepository
import app.core.Currency2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The names SuspendCallWrapper reads the wallet setup's wallets by.

/** The stored wallets, a new list on each change. */
fun WalletRemoteRepository.observeData(): Flow<List<Wallet>> = observeWallets()

/** Hands each wallet list on to [collector] as the set of its currencies other than the user's [currency] (kind 8). */
@Suppress("UNUSED_PARAMETER")
fun ConnectionHolder(kind: Int, collector: FlowCollector<Any?>, currency: Currency2): FlowCollector<List<Wallet>> =
    FlowCollector { wallets -> collector.emit(wallets.map { it.currency }.filter { it != currency.name }.toSet()) }
