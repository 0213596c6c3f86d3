// Stand-in for a material3 suspend lambda (decompiled name Q.m_2): moves state's offset to target (kind 0 or 1).
package Q

import kotlin.coroutines.Continuation

class m_2(
    private val state: o_2,
    private val target: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.d.e.value = target
    }
}
