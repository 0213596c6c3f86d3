/*
 * Repeats one of two list calls with the stored list, content function and flags: kind 0 calls
 * BudgetScreensKt.BudgetLineList, and any other kind calls CategoryScreensKt.CategoryRowSection.
 */
package app.budget;

import app.budget2.CategoryScreensKt;

import java.util.List;

public final class ListComposable implements M5.e_2 {
    public final int kind;
    public final List items;
    public final M5.c_2 content;
    public final int flags;

    public ListComposable(List items, M5.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) o;
        switch (kind) {
            case 0: {
                // Both branches OR bit 0 into flags before T.b_2.z, so flags 4 becomes 5; o2 is
                // never read.
                int changed = T.b_2.z(this.flags | 1);
                BudgetScreensKt.BudgetLineList(this.items, this.content, (runtime.Composer) composer, changed);
                break;
            }
            default: {
                int changed = T.b_2.z(this.flags | 1);
                CategoryScreensKt.CategoryRowSection(this.items, this.content, composer, changed);
                break;
            }
        }

        return y5.A_2.a;
    }
}
