// Stand-in for the scrolling logic of Compose foundation's scrollable (invented name; not served): the nested
// scope hands every scroll to the receiver of the scroll that runs now (latestScope).
package gestures

class ScrollLogic {
    var latestScope: ScrollReceiver? = null

    val nestedScope: ScrollReceiver = ScrollReceiver { pixels -> latestScope!!.scrollBy(pixels) }
}
