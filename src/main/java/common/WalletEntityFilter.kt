package common

import app.transactions.ui.AllSelection2
import app.transactions.ui.WalletFilter

/** Wallet filters built from a navigation argument. */
object WalletEntityFilter {
    /**
     * The filter for a wallet id passed to the transaction list. The wallet filter selects wallet entities,
     * which an id alone does not give, so every wallet stays selected (the list's route carries no wallet).
     */
    fun choose(walletId: Int): WalletFilter = AllSelection2.INSTANCE
}
