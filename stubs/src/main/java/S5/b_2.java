// Stand-in for kotlin.ranges.IntProgression (decompiled name; iterates with the decompiled IntIterator).
package S5;

import java.util.NoSuchElementException;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public z5.u_2 iterator() {
        final int step = getStep();
        final int last = getLast();
        final int first = getFirst();
        return new z5.u_2() {
            private boolean hasNext = step > 0 ? first <= last : first >= last;
            private int next = hasNext ? first : last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public int nextInt() {
                int value = next;
                if (value == last) {
                    if (!hasNext) {
                        throw new NoSuchElementException();
                    }
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}
