// Stand-in for decompiled facade J1_2; the members written here are Kotlin stdlib's (A = listOf(element),
// B = listOf(vararg), l = createListBuilder, f = build(list), O = throwIndexOverflow).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class J1_2 {
    private J1_2() {
    }

    // listOf(element)
    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> B(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // createListBuilder
    public static A5.c_2 l() {
        return new A5.c_2();
    }

    // build(listBuilder)
    public static List f(A5.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // throwIndexOverflow
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // the crash reporter's instance (PaywallViewModel records billing failures on it)
    public static ThrowHelper r() {
        return ThrowHelper.reporter();
    }

    // J = rememberScrollState() (remembered; a scrolling.LayoutScope), L = verticalScroll(
    // modifier, state, enabled): a layout element, which changes nothing here.
    public static scrolling.LayoutScope J(T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            remembered = new scrolling.LayoutScope(0);
            composer.f0(remembered);
        }
        return (scrolling.LayoutScope) remembered;
    }

    public static composeui.AnyModifier L(androidx.compose.ui.Modifier modifier, scrolling.LayoutScope state,
            boolean enabled) {
        return composeui.AnyModifier.layout(modifier);
    }

    /** androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows. */
    public static int w(sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    // P = LazyListLayoutInfo.visibleItemsAverageSize (the sum of the visible items' sizes over their
    // count; 0 when none is visible).
    public static int P(B.w_2 layoutInfo) {
        java.util.List items = (java.util.List) layoutInfo.k;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((B.x_2) item).size;
        }
        return sum / items.size();
    }
}
