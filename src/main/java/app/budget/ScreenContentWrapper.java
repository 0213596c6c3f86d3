/*
 * Keeps every argument of one BudgetScreensKt.BudgetSection call so that f can repeat it with a
 * composer; f casts theme to ui.layout.Modifier and the composer to runtime.Composer, so both must
 * have those types.
 */
package app.budget;

import java.util.List;

public final class ScreenContentWrapper implements M5.e_2 {
    public final List items;
    public final boolean enabled;
    public final M5.c_2 header;
    public final M5.c_2 footer;
    public final M5.c_2 body;
    public final M5.e_2 overlay;
    public final M5.c_2 trailer;
    public final M5.a_2 onClick;
    public final f0.r_2 theme;
    public final int flags;

    public ScreenContentWrapper(List items, boolean enabled, M5.c_2 header, M5.c_2 footer, M5.c_2 body, M5.e_2 overlay, M5.c_2 trailer, M5.a_2 onClick, f0.r_2 theme, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.overlay = overlay;
        this.trailer = trailer;
        this.onClick = onClick;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        T.o_2 composer = (T.o_2) o;

        // o2 is ignored; the change bits are the stored flags with bit 0 set, so 8 becomes 9, then
        // passed through T.b_2.z.
        int changed = T.b_2.z(this.flags | 1);
        BudgetScreensKt.BudgetSection(items, enabled, header, footer, body, overlay, trailer, onClick, (ui.layout.Modifier) theme, (runtime.Composer) composer, changed);
        return y5.A_2.a;
    }
}
