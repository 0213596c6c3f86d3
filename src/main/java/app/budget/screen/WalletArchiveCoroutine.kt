/*
 * Suspend helpers that move a wallet into or out of the archive by saving a copy with the archived
 * flag changed, or delete it outright.
 */
package app.budget.screen

import app.analytics.AnalyticsHelper
import app.budget.entity.Wallet
import app.budget.sync.WalletRemoteRepository
import app.budget.entity.copy

internal suspend fun unarchiveWallet(walletRepository: WalletRemoteRepository, wallet: Wallet) {
    walletRepository.updateWallet(wallet.copy(archived = false))
}

internal suspend fun archiveWallet(walletRepository: WalletRemoteRepository, wallet: Wallet) {
    walletRepository.updateWallet(wallet.copy(archived = true))
}

internal suspend fun deleteWalletFromArchive(
    walletRepository: WalletRemoteRepository,
    analyticsHelper: AnalyticsHelper,
    wallet: Wallet
) {
    // The analytics event is logged only after deleteWallet returns; if the delete throws, nothing
    // is logged.
    walletRepository.deleteWallet(wallet)
    analyticsHelper.log("wallet_deleted")
}
