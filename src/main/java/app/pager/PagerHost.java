package app.pager;

import java.util.List;

/** Holds a pager whose state lists the pages laid out now (MultiCallable kind 12 reads the first two). */
public interface PagerHost {
    Pages state();

    final class Pages {
            public final List<MonthlyUsage> pages;

            public Pages(List<MonthlyUsage> pages) {
                    this.pages = pages;
            }
    }
}
