// Stand-in for the block of a Compose snapshotFlow (invented name): reads the source state, so the flow emits
// again whenever that state changes.
package snapshots

import androidx.compose.runtime.State

class SnapshotReadTask(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as State<*>).value
}
