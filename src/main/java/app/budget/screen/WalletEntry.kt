package app.budget.screen

import app.budget.entity.Wallet

/**
 * One row of the wallet list: the wallet, its balance (minor units and formatted in its own
 * currency), and for a wallet in another currency than the primary one its balance formatted in
 * the primary currency.
 */
data class WalletEntry(
    @JvmField val wallet: Wallet,
    @JvmField val formattedAmount: String,
    @JvmField val amount: Long,
    @JvmField val formattedAmountInPrimaryCurrency: String?,
)

/** The summed balance of the wallets of one currency, formatted in that currency. */
data class BalanceTotal(
    @JvmField val walletType: String?,
    @JvmField val formattedAmount: String?,
    @JvmField val formattedTotalAmount: String,
    @JvmField val currency: String,
)
