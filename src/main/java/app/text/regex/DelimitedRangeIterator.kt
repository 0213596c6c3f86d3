/*
 * Splits the input text into the ranges that lie between successive regex matches, much like a
 * split that yields positions instead of strings. hasNext and next both call advance lazily.
 * advance asks input.getNextMatch for the next match and stores the gap before it. A flag field
 * tracks whether a range is pending, already taken or whether iteration has ended.
 */
package app.text.regex

import persistent.RegexSearchInput
import java.util.NoSuchElementException

class DelimitedRangeIterator(private val input: RegexSearchInput) : Iterator<IntRange> {
    /**
     * Range prepared by advance and handed out by next; cleared once taken.
     */
    private var arrayOfNullsPool: IntRange? = null
    /**
     * -1 means nothing is prepared yet, 0 means iteration is over, and 1 means a range is waiting
     * in arrayOfNullsPool.
     */
    private var state: Int = -1
    /**
     * Start of the piece being built, which is the end of the previous match.
     */
    private var snippetRootRegions: Int = 0.coerceIn(0, input.text.length)
    /**
     * Position where the next search starts; it is set to -1 once the last piece has been
     * produced.
     */
    private var searchIndex: Int = snippetRootRegions

    fun advance() {
        val text: CharSequence = input.text
        val searchFrom = searchIndex
        if (searchFrom < 0) {
            state = 0
            arrayOfNullsPool = null
            return
        } else {
            if (searchFrom > text.length) {
                // Reached only after an empty match at the very end of the text; with length 3
                // this yields the empty final range 3..2.
                arrayOfNullsPool = snippetRootRegions..text.length - 1
                searchIndex = -1
            } else {
                val match = input.getNextMatch(text, searchIndex)
                if (match == null) {
                    arrayOfNullsPool = snippetRootRegions..text.length - 1
                    searchIndex = -1
                } else {
                    val (index, length) = match
                    // For "a,b" with a match of "," at index 1, this yields 0..0, and the no-match
                    // branch later yields 2..2.
                    arrayOfNullsPool = snippetRootRegions until index
                    snippetRootRegions = index + length
                    // Step past an empty match so the next search does not find it again
                    searchIndex = snippetRootRegions + (if (length == 0) 1 else 0);
                }
            }
        }
        state = 1
    }
    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val result = arrayOfNullsPool as IntRange
        arrayOfNullsPool = null
        state = -1
        return result
    }
}
