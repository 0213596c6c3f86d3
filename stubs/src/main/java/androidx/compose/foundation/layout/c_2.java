// Stand-in for androidx.compose.foundation.layout.SizeKt (decompiled name; Compose foundation is not served): a
// fillMaxWidth, c fillMaxSize, d height, f heightIn, h size, l size, p width, r wrapContentHeight; layout modifiers,
// which change nothing here.
package androidx.compose.foundation.layout;

import composeui.AnyModifier;

public final class c_2 {
    public static final FillElement a = SizeKt.a;
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static AnyModifier d(androidx.compose.ui.Modifier modifier, float height) {
        return AnyModifier.layout(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static AnyModifier f(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return AnyModifier.layout(modifier);
    }

    /** sizeIn(minWidth, maxWidth) with defaults (mask 0xA: default minHeight and maxHeight) */
    public static AnyModifier o(androidx.compose.ui.Modifier modifier, float minWidth, float maxWidth, int defaults) {
        return AnyModifier.layout(modifier);
    }

    public static AnyModifier h(androidx.compose.ui.Modifier modifier, float size) {
        return AnyModifier.layout(modifier);
    }

    public static AnyModifier l(androidx.compose.ui.Modifier modifier, float size) {
        return AnyModifier.layout(modifier);
    }

    public static AnyModifier p(androidx.compose.ui.Modifier modifier, float width) {
        return AnyModifier.layout(modifier);
    }

    // c(modifier, fraction) is fillMaxHeight(fraction), a layout modifier.
    public static AnyModifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return AnyModifier.layout(modifier);
    }

    // r(modifier) is wrapContentHeight(), a layout modifier.
    public static AnyModifier r(androidx.compose.ui.Modifier modifier) {
        return AnyModifier.layout(modifier);
    }
}
