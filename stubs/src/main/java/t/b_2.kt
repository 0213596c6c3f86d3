// Stand-in for the clickable node's press-cancel coroutine (decompiled name): emits the cancel of a tracked press.
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(private val node: d_2, private val press: x.k_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.F?.emit(x.k_2.Cancel(press))
    }
}
