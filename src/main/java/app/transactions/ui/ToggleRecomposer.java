/*
 * Re-invokes TransactionUiKt.SelectorField with the captured click action, checked flag, label and
 * weight. It adds the composer it is given and T.b_2.z(changedFlags | 1).
 */
package app.transactions.ui;

public final class ToggleRecomposer implements M5.e_2 {
    public final boolean checked;
    public final String label;
    public final M5.a_2 onClick;
    public final float weight;

    public ToggleRecomposer(M5.a_2 function0, boolean z, String str, float f, int i) {
        this.onClick = function0;
        this.checked = z;
        this.label = str;
        this.weight = f;
        this.changedFlags = i;
    }

    /**
     * Although this final field is declared after the constructor, Java still requires the
     * constructor to assign it exactly once.
     */
    public final int changedFlags;

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        TransactionUiKt.SelectorField(this.onClick, this.checked, this.label, this.weight, composer, T.b_2.z(this.changedFlags | 1));
        return y5.A_2.a;
    }
}
