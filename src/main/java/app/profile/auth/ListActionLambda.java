/*
 * Holds a title and an f0.r_2 value, and when f is called with a composer it renders a header
 * chosen by variant: 0 gives SectionHeader and any other value gives DateHeader.
 */
package app.profile.auth;

import app.transactions.ui.TransactionUiKt;

public final class ListActionLambda implements M5.e_2 {
    public final int variant;
    public final String title;
    public final f0.r_2 onClick;

    public ListActionLambda(final String title, final f0.r_2 onClick, final int changed, final int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object f(final Object p0, final Object p1) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) p0;
        switch (variant) {
            case 0: {
                // Each branch passes a fixed number to T.b_2.z: 1 for SectionHeader and 49 for
                // DateHeader.
                int changed = T.b_2.z(1);
                SettingsScreensKt.SectionHeader(this.title, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = T.b_2.z(49);
                TransactionUiKt.DateHeader(this.title, this.onClick, composer, changed);
                break;
            }
        }
        return y5.A_2.a;
    }
}
