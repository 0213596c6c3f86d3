/*
 * Holds seven display values plus a changed number and forwards them, on every call to f, to one
 * of two functions picked by branch. The constructor fixes every field, so a single instance
 * always draws the same target with the same arguments. f reads nothing but its own fields and the
 * two arguments.
 */
package app.transactions.ui;

import app.budget.screen.WalletComposablesKt;
import app.core.IconInfo;

/**
 * Branch 0 calls TransactionUiKt.LabeledInfoRow and any other value calls
 * WalletComposablesKt.TransferWalletCard. Both receive the same seven values in the same order, so
 * the two parameter lists must keep matching.
 */
public final class BottomSheetContent implements M5.e_2 {
    /**
     * Set only in the constructor and read only by the switch in f, so the target cannot change
     * after construction.
     */
    public final int branch;
    public final String title;
    public final String subtitle;
    public final long amount;
    public final IconInfo wallet;
    public final H.d_2 category;
    public final M5.a_2 onClick;
    public final f0.r_2 modifier;
    /**
     * f never passes this value on as stored: it sets bit 0 first and then hands the result to
     * T.b_2.z. For example, 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * branch comes last here even though it is stored first. The other arguments are in the same
     * order as the calls in f.
     */
    public BottomSheetContent(String title, String subtitle, long amount, IconInfo wallet,
                              H.d_2 category, M5.a_2 onClick, f0.r_2 modifier, int changed, int branch) {
        this.branch = branch;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.wallet = wallet;
        this.category = category;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                {
                    // The first argument must be a T.o_2 and the second an Integer. Otherwise the
                    // cast or the unboxing throws before anything is called.
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).intValue();
                    int changedIndex = T.b_2.z(this.changed | 1);
                    TransactionUiKt.LabeledInfoRow(
                            this.title,
                            this.subtitle,
                            this.amount,
                            this.wallet,
                            this.category,
                            this.onClick,
                            this.modifier,
                            composer,
                            changedIndex
                    );
                    return y5.A_2.a;
                }

            default:
                {
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).intValue();
                    int changedIndex = T.b_2.z(this.changed | 1);
                    // Unlike branch 0, this arm turns category into its argument through
                    // shape.CornerShapes.of, and it casts modifier and composer to
                    // ui.layout.Modifier and runtime.Composer. Both stored objects must therefore
                    // also be of those types.
                    WalletComposablesKt.TransferWalletCard(
                            this.title,
                            this.subtitle,
                            this.amount,
                            this.wallet,
                            shape.CornerShapes.of(this.category),
                            this.onClick,
                            (ui.layout.Modifier) this.modifier,
                            (runtime.Composer) composer,
                            changedIndex
                    );
                    return y5.A_2.a;
                }
        }
    }
}
