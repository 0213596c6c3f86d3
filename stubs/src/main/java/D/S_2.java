// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (decompiled name; foundation is
// not served): the range of item indices around the first visible one that is kept composed; b is
// update(firstVisibleItem).
package D;

public final class S_2 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastFirstVisibleItem;
    public kotlin.ranges.IntRange a;

    public S_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.a = range(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    public void b(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            a = range(firstVisibleItem, slidingWindowSize, extraItemCount);
        }
    }

    /** The window holding the item, widened by extraItemCount on both sides (never below 0). */
    private static kotlin.ranges.IntRange range(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        return new kotlin.ranges.IntRange(Math.max(windowStart - extraItemCount, 0),
                windowStart + slidingWindowSize + extraItemCount);
    }
}
