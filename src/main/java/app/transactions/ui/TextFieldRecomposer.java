/*
 * Re-invokes TransactionUiKt.ToggleRow with the captured label, weight, enabled flag, callbacks
 * and modifier. It adds the composer it is given and T.b_2.z of changedFlags with bit 1 set.
 */
package app.transactions.ui;

public final class TextFieldRecomposer implements M5.e_2 {
    public final boolean enabled;
    public final String label;
    public final f0.r_2 modifier;
    public final M5.c_2 onValueChange;
    public final M5.a_2 onLeadingClick;
    public final M5.a_2 onTrailingClick;
    public final float weight;
    public final int changedFlags;

    public TextFieldRecomposer(String str, float weight, boolean z, M5.c_2 function1, M5.a_2 onLeadingClick, M5.a_2 onTrailingClick, f0.r_2 modifier, int changedFlags) {
        this.label = str;
        this.weight = weight;
        this.enabled = z;
        this.onValueChange = function1;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed. For example, changedFlags 48 is sent to z as 49,
        // and 49 stays 49.
        TransactionUiKt.ToggleRow(this.label, this.weight, this.enabled, this.onValueChange, this.onLeadingClick, this.onTrailingClick, this.modifier, composer, T.b_2.z(this.changedFlags | 1));
        return y5.A_2.a;
    }
}
