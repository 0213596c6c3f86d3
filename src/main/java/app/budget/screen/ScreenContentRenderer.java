/*
 * Stores every argument of WalletComposablesKt.WalletForm so a two-argument composer callback can
 * render the wallet form later; f forwards all fields in constructor order, with the composer
 * placed after modifier.
 */
package app.budget.screen;

public final class ScreenContentRenderer implements M5.e_2 {
    public final boolean isEnabled;
    public final String title;
    public final String subtitle;
    /**
     * Passed straight to WalletForm; no unit conversion happens here.
     */
    public final long timestamp;
    public final String label;
    public final String hint;
    public final M5.c_2 onClick;
    public final M5.a_2 leadingContent;
    public final M5.a_2 trailingContent;
    public final M5.a_2 headerContent;
    public final M5.a_2 footerContent;
    public final M5.a_2 emptyContent;
    /**
     * Typed f0.r_2 here but cast to ui.layout.Modifier in f, so it must be one at runtime.
     */
    public final f0.r_2 modifier;
    public final int flags;
    public final int changedFlags;

    public ScreenContentRenderer(boolean isEnabled, String title, String subtitle, long timestamp, String label, String hint, M5.c_2 onClick, M5.a_2 leadingContent, M5.a_2 trailingContent, M5.a_2 headerContent, M5.a_2 footerContent, M5.a_2 emptyContent, f0.r_2 modifier, int flags, int changedFlags) {
        this.isEnabled = isEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on flags before T.b_2.z, while changedFlags passes through T.b_2.z
        // unchanged.
        WalletComposablesKt.WalletForm(this.isEnabled, this.title, this.subtitle, this.timestamp, this.label, this.hint, this.onClick, this.leadingContent, this.trailingContent, this.headerContent, this.footerContent, this.emptyContent, (ui.layout.Modifier) this.modifier, (runtime.Composer) composer, T.b_2.z(this.flags | 1), T.b_2.z(this.changedFlags));
        return y5.A_2.a;
    }
}
