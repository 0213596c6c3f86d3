/*
 * Captures the arguments of one CategoryScreensKt.CategoryListContent call, so that f can make
 * that call later with the T.o_2 it receives as obj; every field is final and set once by the
 * constructor.
 */
package app.budget2;

import java.util.List;

public final class PaywallSheet implements M5.e_2 {
    public final boolean isVisible;
    public final List items;
    public final List extras;
    public final M5.c_2 onDismiss;
    public final M5.a_2 onConfirm;
    public final M5.e_2 content;
    public final M5.c_2 onSelect;
    public final f0.r_2 modifier;
    public final int flags;

    public PaywallSheet(boolean z, List list, List list2, M5.c_2 function1, M5.a_2 function0, M5.e_2 function2, M5.c_2 function12, f0.r_2 modifier, int i) {
        this.isVisible = z;
        this.items = list;
        this.extras = list2;
        this.onDismiss = function1;
        this.onConfirm = function0;
        this.content = function2;
        this.onSelect = function12;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * This passes the captured arguments through to CategoryListContent unchanged. obj2 must be a
     * Number, but its value is not used.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit before T.b_2.z sees it: 0 becomes 1, 6 becomes 7,
        // and 7 stays 7.
        CategoryScreensKt.CategoryListContent(this.isVisible, this.items, this.extras, this.onDismiss, this.onConfirm, this.content, this.onSelect, this.modifier, (T.o_2) obj, T.b_2.z(this.flags | 1));
        return y5.A_2.a;
    }
}
