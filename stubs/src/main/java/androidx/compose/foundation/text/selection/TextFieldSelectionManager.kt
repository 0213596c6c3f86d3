// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation is not served).
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's selection: its value, the clipboard it copies to and the handles it shows. */
class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var clipboard: Clipboard? = null
    var onValueChange: (TextFieldValue) -> Unit = {}
    private var shownHandles: HandleState = HandleState.None

    fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
        TextFieldValue(annotatedString, selection)

    fun setHandleState(handleState: HandleState) {
        shownHandles = handleState
    }
}
