// Stand-in for compose-foundation's stylus handwriting session of a text field (invented name; not served).
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

class StylusHandwritingController(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}
