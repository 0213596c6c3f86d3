// Stand-in for a gesture block of Compose foundation (invented name; not served): kinds 15 and 16 run the
// captured gesture body in the AwaitPointerEventScope they are given; scope is the coroutine scope of the gesture.
package handlers

class PointerBlock(private val kind: Int, private val scope: Any?, private val body: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(awaitScope: Any?): Any? = (body as suspend (Any?) -> Any?)(awaitScope)
}
