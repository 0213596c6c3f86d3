package app.settings

import app.dashboard.ActiveReward
import app.dashboard.InProgressReward
import app.dashboard.NoReward
import budget.model.FirstStepsProgress
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of the dashboard's first-steps reward for one stored progress: the quests while no
 * reward runs (rewardAvailable once all are done), a countdown "hh : mm : ss" each second while the
 * reward runs, and nothing once it is over or bought (deadline -1). Reaching the deadline stores
 * -1, which re-emits the progress.
 */
class SettingsFlowBlock(
    private val progress: FirstStepsProgress,
    private val viewModel: FrameworkValueCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val deadline = progress.rewardDeadline
        if (deadline == null) {
            collector.emit(InProgressReward(progress.quests, progress.quests.all { it.completed }))
            return
        }
        if (deadline == -1L) {
            collector.emit(NoReward.instance)
            return
        }
        while (true) {
            val now = System.currentTimeMillis()
            if (now >= deadline) {
                viewModel.settingsRepository.applyUpdate(FirstStepsProgress(progress.quests, progress.version, -1L))
                return
            }
            val remainingSeconds = (deadline - now) / 1000L
            val hours = remainingSeconds / 3600
            val minutes = (remainingSeconds % 3600) / 60
            val seconds = remainingSeconds % 60
            collector.emit(ActiveReward(String.format(Locale.getDefault(), "%02d : %02d : %02d", hours, minutes, seconds)))
            delay(1.seconds)
        }
    }
}
