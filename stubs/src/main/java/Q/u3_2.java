// Stand-in for outlined material3 composables (decompiled name): b Button, h TextButton, i IconButton, j HorizontalDivider.
// A button is a node carrying onClick and enabled; its content lambda (RowScope, composer, changed) is composed
// inside it, so its texts are its label.
package Q;

public final class u3_2 {
    private u3_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer,
            int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void h(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, T.o_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled,
            Object content, T.o_2 composer) {
        button(onClick, modifier, enabled, content, z.W_2.a, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled,
            Object content, Object scope, T.o_2 composer) {
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, onClick);
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, enabled);
        composeui.Ui.content(content, scope, composer, 6);
        composeui.Ui.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node around its icon. */
    public static void i(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.BUTTON);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_CLICK, onClick);
        composeui.Ui.set(composer, composeui.Ui.SET_ENABLED, enabled);
        composeui.Ui.content(content, composer, 6);
        composeui.Ui.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty layout node. */
    public static void j(float thickness, int changed, int defaults, long color, T.o_2 composer, f0.r_2 modifier) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        composeui.Ui.end(composer);
    }

    // q OutlinedButton(onClick, modifier, enabled, shape, colors, border, content), n OutlinedCard
    // (onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope), f Card(modifier, shape,
    // colors, elevation, content: ColumnScope), y CardDefaults.cardElevation(defaults, ...).
    public static void q(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void n(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, T.o_2 composer, int changed,
            int defaults) {
        // The clickable OutlinedCard: its content is a ColumnScope lambda ($this$OutlinedCard).
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, z.u_2.a,
                composer);
    }

    public static void f(f0.r_2 modifier, Object shape, Object colors, Object elevation, Object content,
            T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }

    public static Object y(int defaults, int elevation) {
        return Float.valueOf(elevation);
    }

    // k FilledTonalButton(onClick, modifier, enabled, colors, content), z
    // ButtonDefaults.filledTonalButtonColors() (the defaults the bar's buttons copy).
    public static void k(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object colors,
            Object content, T.o_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static m2_2 z(T.o_2 composer) {
        return new m2_2(0xffe8def8L << 32, 0xff1d192bL << 32);
    }

    // s CardDefaults.cardColors(), d ElevatedCard(modifier, shape, colors, elevation, border?,
    // content: ColumnScope), o OutlinedCard(modifier, shape, colors, elevation, border, content: ColumnScope).
    public static F_2 s(T.o_2 composer) {
        return new F_2();
    }

    public static void d(f0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, (defaults & 1) != 0 ? null : modifier);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }

    public static void o(f0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }

    // c Button with an elevation (onClick, modifier, enabled, shape, colors, elevation, border,
    // contentPadding, content); a AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
    // text, shape, colours, tonalElevation, properties): a dialog node whose title is the texts of title, then text
    // and the two buttons inside; D CardDefaults.cardColors() (the plain surface colours).
    public static void c(kotlin.jvm.functions.Function0 onClick, f0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer,
            int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, f0.r_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, T.o_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, composeui.Ui.DIALOG);
        composeui.Ui.modifier(composer, (defaults & 4) != 0 ? null : modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_DISMISS, onDismissRequest);
        for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                composeui.Ui.content(part, composer, 0);
            }
        }
        composeui.Ui.end(composer);
    }

    public static m2_2 D(T.o_2 composer) {
        return new m2_2(0L, 0L);
    }

    // C MaterialTheme.typography (the current Typography, LocalTypography).
    public static d5_2 C(T.o_2 composer) {
        return (d5_2) composer.l(e5_2.a);
    }

    // t CardDefaults.cardColors(containerColor), w defaultLocale() (the JVM's default locale).
    public static F_2 t(long containerColor, T.o_2 composer, int changed) {
        return new F_2();
    }

    public static java.util.Locale w(T.o_2 composer) {
        return java.util.Locale.getDefault();
    }
}
