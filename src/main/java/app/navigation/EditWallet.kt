package app.navigation

import kotlinx.serialization.Serializable

/** The wallet editor's route: a null [walletId] creates a wallet, an id edits that one. */
@Serializable
class EditWallet(val walletId: Int? = null)
