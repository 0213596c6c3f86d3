package app.billing

/** Where the check of the stored subscription stands (CoroutineBlock case 13). */
enum class SubscriptionCheckState { IDLE, LOADING, SUCCESS, NETWORK_ERROR, SERVER_ERROR, UNKNOWN_ERROR }
