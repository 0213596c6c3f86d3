// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name; not served): consumes a scroll
// delta and answers the part it used.
package gestures

fun interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}
