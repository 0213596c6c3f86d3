// The settings screen's collector merged under the decompiled name D.i0_2 (kind, completion, receiver): kind 4
// takes each value of the screen's flow as its text.
package D

import app.settings2.SettingsViewModel
import kotlin.coroutines.Continuation

class i0_2(
    private val kind: Int,
    completion: Continuation<*>?,
    private val receiver: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (receiver as SettingsViewModel).text = value.toString()
    }
}
