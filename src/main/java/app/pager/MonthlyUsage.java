package app.pager;

/** One laid-out page of a pager: its index and its size. */
public final class MonthlyUsage {
    public final int index;
    public final int size;

    public MonthlyUsage(int index, int size) {
            this.index = index;
            this.size = size;
    }
}
