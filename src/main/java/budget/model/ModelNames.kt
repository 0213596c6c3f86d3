package budget.model

// The names the wallet editor (WalletViewModel.kt) imports from this package for members FirstStepsQuests
// declares statically.

/** The amount typed in the given currency and format, as money (FirstStepsQuests.parseMoney). */
fun parseAmount(text: String, currency: app.core.Currency2, format: CurrencyFormat): Money =
    FirstStepsQuests.parseMoney(text, currency, format)

/** The "create a wallet" first-steps quest. */
val createWalletQuest: Quest
    get() = FirstStepsQuests.createWalletQuest

fun FirstStepsProgress.copy(
    quests: List<Quest> = this.quests,
    rewardDeadline: Long? = this.rewardDeadline,
): FirstStepsProgress = FirstStepsProgress(quests, version, rewardDeadline)

fun Quest.copy(completed: Boolean = this.completed): Quest = Quest(currentCount, targetCount, id, completed)
