package app.budget.screen

import app.budget.entity.WalletWithBalance
import budget.model.CurrencyConfig

// The wallet list's view model under the names WalletFilterCoroutine calls it by.

/** The wallet list's view model (its entries, each with its amount in the primary currency). */
typealias WalletsViewModel = BalanceViewModel

/** The entries of [wallets] as the list shows them, with amounts in [currency]'s format. */
internal suspend fun BalanceViewModel.mapWallets(currency: CurrencyConfig, wallets: List<WalletWithBalance>): List<WalletEntry> =
    convertBalances(currency, ArrayList(wallets))
