package app.budget.sync

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class KeyWriteLambda(
  private val state: Int,
  private val kind: Int,
) : suspend (Any?) -> Unit {

  /**
   * The no-argument form uses kind 4, which takes the frame-waiting branch.
   */
  constructor() : this(0, 4)

  /** The launch form of the callers (the completion they pass is always null). */
  constructor(state: Int, completion: Continuation<*>?, kind: Int) : this(state, kind)

  override suspend fun invoke(receiver: Any?) {
    when (kind) {
      // Kinds 0 to 3 require a MutablePreferences receiver; any other type throws
      // ClassCastException.
      0 -> (receiver as MutablePreferences)[SettingsKeys.accessBlockedTimer] = state
      1 -> (receiver as MutablePreferences)[SettingsKeys.accessFailedAttempts] = state
      2 -> (receiver as MutablePreferences)[SettingsKeys.latestVersion] = state
      3 -> (receiver as MutablePreferences)[SettingsKeys.minSupportedVersion] = state
      else -> {
        // Kinds other than 0 to 3 require a CoroutineScope receiver.
        val scope = receiver as CoroutineScope
        // Keeps waiting for frames while the scope is active.
        while (scope.isActive) {
          withFrameNanos { }
        }
      }
    }
  }
}
