// Stand-in for kotlin.text.DelimitedRangesSequence (internal to the Kotlin stdlib; invented name): the text of a split and its next-match search.
package persistent;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class RegexSearchInput {
    private final CharSequence text;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public RegexSearchInput(CharSequence text, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.text = text;
        this.nextMatch = nextMatch;
    }

    public CharSequence getText() {
        return text;
    }

    /** The (index, length) of the first match at or after startIndex, or null when there is none. */
    public Pair<Integer, Integer> getNextMatch(CharSequence text, int startIndex) {
        return nextMatch.invoke(text, startIndex);
    }
}
