// Stand-in for androidx.compose.foundation.layout.PaddingKt (decompiled name; Compose foundation is not served):
// padding modifiers (j PaddingValues, k all, l horizontal/vertical, m the same with defaults, n start/top/end/bottom,
// o the same with defaults; g height, p width (IntrinsicSize), i offset, d insets) change nothing here; a and c make
// PaddingValues, e/f read their end/start.
package androidx.compose.foundation.layout;

import composeui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.O a(float horizontal, float vertical) {
        return new z.O(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1 2 4 8 take 0). */
    public static z.O c(float start, float top, float end, float bottom, int defaults) {
        return new z.O((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding */
    public static float e(z.N padding, Object layoutDirection) {
        return padding instanceof z.O ? ((z.O) padding).end : 0;
    }

    /** calculateStartPadding */
    public static float f(z.N padding, Object layoutDirection) {
        return padding instanceof z.O ? ((z.O) padding).start : 0;
    }

    /** height(IntrinsicSize) */
    public static AnyModifier g(androidx.compose.ui.Modifier modifier, z.H_2 size) {
        return AnyModifier.layout(modifier);
    }

    /** padding(paddingValues) */
    public static AnyModifier j(androidx.compose.ui.Modifier modifier, z.N padding) {
        return AnyModifier.layout(modifier);
    }

    /** padding(all) */
    public static AnyModifier k(androidx.compose.ui.Modifier modifier, float all) {
        return AnyModifier.layout(modifier);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return AnyModifier.layout(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return AnyModifier.layout(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return AnyModifier.layout(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return AnyModifier.layout(modifier);
    }

    /** width(IntrinsicSize) */
    public static AnyModifier p(androidx.compose.ui.Modifier modifier, z.H_2 size) {
        return AnyModifier.layout(modifier);
    }

    // height (g) and width (p) with the invented layout.IntrinsicSize.
    public static AnyModifier g(androidx.compose.ui.Modifier modifier, layout.IntrinsicSize size) {
        return AnyModifier.layout(modifier);
    }

    public static AnyModifier p(androidx.compose.ui.Modifier modifier, layout.IntrinsicSize size) {
        return AnyModifier.layout(modifier);
    }

    // offset(x) on the empty modifier, in its $default form (mask 2: y is 0).
    public static AnyModifier i(int defaults, float x) {
        return AnyModifier.layout(f0.o_2.a);
    }

    // d(modifier), the one-argument (window insets) padding a colour swatch's modifier chain starts with.
    public static AnyModifier d(androidx.compose.ui.Modifier modifier) {
        return AnyModifier.layout(modifier);
    }
}
