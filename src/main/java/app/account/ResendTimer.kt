package app.account

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The confirm-email screen's resend countdown: seconds left before another mail may be sent (0: resend allowed), as
 * state the screen reads, so it shows each second as the clock moves. A mail sent starts it (EmailChangeContinuation)
 * in the view model's scope, which ends with the screen.
 */
class ResendTimer {
    private val secondsLeft = mutableStateOf(0)
    private var ticking: Job? = null

    fun getRemaining(): Int = secondsLeft.value

    fun start(seconds: Int, scope: CoroutineScope) {
        ticking?.cancel()
        secondsLeft.value = seconds
        ticking = scope.launch {
            while (secondsLeft.value > 0) {
                delay(1000)
                secondsLeft.value -= 1
            }
        }
    }
}
