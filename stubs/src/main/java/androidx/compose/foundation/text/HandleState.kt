// Stand-in for androidx.compose.foundation.text.HandleState (compose-foundation is not served).
package androidx.compose.foundation.text

/** Which selection handles a text field shows. */
enum class HandleState {
    None,
    Selection,
    Cursor,
}
