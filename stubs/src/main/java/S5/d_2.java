// Stand-in for kotlin.ranges.IntRange (decompiled name).
package S5;

public class d_2 extends b_2 {
    /**
     * Unlike IntRange, step is free.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public int getStart() {
        return getFirst();
    }

    public int getEndInclusive() {
        return getLast();
    }
}
