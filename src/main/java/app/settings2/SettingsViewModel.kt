package app.settings2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.PreferencesStore
import app.coroutine.state.SuspendAction
import app.profile.auth.ActionDispatcher
import app.tasks.CoroutineBlock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SettingsViewModel(
    val settingsRepository: PreferencesStore
) : ViewModel() {

    /**
     * Reading this before it is assigned throws.
     */
    lateinit var text: String

    @JvmField val _selectedOption = mutableStateOf(DismissIdle.INITIAL)
    @JvmField val _label = mutableStateOf("")
    @JvmField val countdown = mutableIntStateOf(0)
    @JvmField val blockState = mutableStateOf(LoadState.DEFAULT)

    val label: String
        get() = _label.value

    init {
        // Until this load finishes, the selected option stays DismissIdle.INITIAL.
        viewModelScope.launch {
            // 저장된 설정을 불러와 초기 상태를 설정
            _selectedOption.value = settingsRepository.loadOption()
        }
        // The stored passcode becomes text (CoroutineBlock 21); a block left running goes on for the seconds stored.
        viewModelScope.launch { CoroutineBlock(this@SettingsViewModel, 21).invoke(this) }
        viewModelScope.launch { block(settingsRepository.latestVersionFlow.first()) }
    }

    /** Entry stays blocked for [seconds], counting down a second at a time (SuspendAction kind 4). */
    suspend fun block(seconds: Int) {
        for (left in seconds downTo 0) SuspendAction(4, this)(left)
    }

    // 단계별 대기 시간을 계산해 저장한 뒤 반환
    suspend fun computeDelayMillis(
        lastNotifiedAt: Int
    ): Int {

        // Zero, negatives and anything above 12 fall to else and get 600. For example, 3 gives 5
        // and 11 gives 120.
        val delay = when (lastNotifiedAt) {
            in 1..2 -> 0

            3 -> 5

            in 4..5 -> 10

            in 6..7 -> 30

            in 8..9 -> 60

            in 10..12 -> 120

            else -> 600
        }

        // The stored value is the computed delay, not lastNotifiedAt.
        settingsRepository.setLastNotifiedAt(delay)
        return delay
    }

    /** The screen's state, ScreenIdle when nothing is under way (ActionInvoker 3 resets it). */
    @JvmField val state = mutableStateOf<Any>(ScreenIdle)

    /** Hands the entered passcode on to its check (ActionDispatcher 24) and clears the entry. */
    fun submit() {
        ActionDispatcher(1, this, SettingsViewModel::class.java, "checkPasscode", "checkPasscode(Ljava/lang/String;)V", 0, 0, 24)
            .invoke(_label.value)
        _label.value = ""
    }

    /** Drops the entered passcode. */
    fun cancel() {
        _label.value = ""
    }
}
