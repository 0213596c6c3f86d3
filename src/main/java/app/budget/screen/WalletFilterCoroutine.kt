/*
 * Splits a list of wallets with balances by their archived flag, keeping either the active or the
 * archived ones. Each function passes the kept wallets, with the currency config, to
 * WalletsViewModel.mapWallets and returns its result.
 */
package app.budget.screen

import app.budget.entity.WalletWithBalance
import budget.model.CurrencyConfig

internal suspend fun filterWalletsByArchived(
    viewModel: WalletsViewModel,
    currency: CurrencyConfig,
    wallets: List<WalletWithBalance>
) = viewModel.mapWallets(currency, wallets.filter { !it.wallet.archived })

internal suspend fun filterArchivedWallets(
    viewModel: WalletsViewModel,
    currency: CurrencyConfig,
    wallets: List<WalletWithBalance>
) = viewModel.mapWallets(currency, wallets.filter { it.wallet.archived })
