// Stand-in for decompiled facade z5.k_2; the members written here are Kotlin stdlib's (i = listOf(vararg),
// p = AutoCloseable.closeFinally, k = DateTimeFormatBuilder.char).
package z5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // closeFinally
    public static void p(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // --- navigation part (start): Y = rememberNavController(vararg navigators)
    public static g2.w_2 Y(g2.H_2[] navigators, T.o_2 composer) {
        return composeui.Nav.remember(composer);
    }

    // (Compose part of this decompiled name): d is Image(painter, modifier, contentDescription,
    // alignment, alpha, colorFilter): an image node whose text is its content description.
    public static void d(r0.b_2 painter, f0.r_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.IMAGE);
        composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_TEXT, contentDescription);
        composeui.Ui.end(composer);
    }

    // DateTimeFormatBuilder.char(value)
    public static void k(l6.x_2 builder, char value) {
        builder.structure.steps.add(b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder) b).chars(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
    }

    // the DateTimeFormatBuilder extensions on a real builder: k = char(value) (= chars of it),
    // h = alternativeParsing(alternatives, primary), P = optional(ifZero, format)
    public static void k(l6.o_2 builder, char value) {
        builder.chars(String.valueOf(value));
    }

    public static void h(l6.o_2 builder, M5.c_2[] alternatives, M5.c_2 primary) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(builder, alternatives, primary);
    }

    public static void P(l6.o_2 builder, String ifZero, M5.c_2 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }

    // f(modifier, content) is a material3 composable that lays its content out in a box under the
    // modifier (which one is not known; restarted by app.ui.ContentComposable kind 0): a layout node with the content.
    public static void f(f0.r_2 modifier, b0.c_2 content, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.content(content, composer, 0);
        composeui.Ui.end(composer);
    }

    // c0 is Modifier.rotate(degrees); nothing is drawn, so the modifier is handed back.
    public static f0.r_2 c0(f0.r_2 modifier, float degrees) {
        return modifier;
    }
}
