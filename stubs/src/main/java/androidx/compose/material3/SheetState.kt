// Stand-in for androidx.compose.material3.SheetState (material3 is not served): the decompiled sheet state
// Q.R3_2 under its real name; hide() hides the sheet at once (no animation is drawn).
package androidx.compose.material3

open class SheetState(skipPartiallyExpanded: Boolean) : Q.R3_2(skipPartiallyExpanded) {
    suspend fun hide() {
        isVisible = false
    }
}
