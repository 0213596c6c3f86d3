/*
 * Adapts two composable calls to one two-argument function, with kind fixed by the constructor
 * used: the first constructor sets kind 0 and renders WalletComposablesKt.CurrencyField, and the
 * second sets kind 1 and renders UiComponents.showKeypad.
 */
package app.budget.screen;

import app.chart.UiComponents;

public final class ComposableRenderer implements M5.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object value;
    public final int flags;
    public final int changedFlags;

    public ComposableRenderer(String value, M5.a_2 content, boolean enabled, int flags, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ComposableRenderer(boolean enabled, M5.c_2 value, f0.r_2 content, int flags, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 chipComposer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on flags before T.b_2.z in both branches, while changedFlags goes
                // on unchanged.
                WalletComposablesKt.CurrencyField((String) this.value, (M5.a_2) this.content, this.enabled, (runtime.Composer) chipComposer, T.b_2.z(this.flags | 1), this.changedFlags);
                return y5.A_2.a;

            // Only the two constructors set kind, so default handles kind 1.
            default:
                T.o_2 keypadComposer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.showKeypad(this.enabled, (M5.c_2) this.value, (f0.r_2) this.content, keypadComposer, T.b_2.z(this.flags | 1), this.changedFlags);
                return y5.A_2.a;
        }
    }
}
