/*
 * Supplier that calls its source: for kinds 0 to 3 it discards the result and returns y5.A_2.a,
 * and for any other kind it returns the result as a List, substituting z5.q_2.p when the source
 * throws SSLPeerUnverifiedException.
 */
package app.budget.screen;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class FallbackListSupplier implements M5.a_2 {
    public final int kind;
    public final M5.a_2 source;

    public FallbackListSupplier(int kind, M5.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.source.a();
                return y5.A_2.a;

            case 2:
                this.source.a();
                return y5.A_2.a;

            case 1:
                this.source.a();
                return y5.A_2.a;

            case 0:
                this.source.a();
                return y5.A_2.a;

            default:
                List list;
                try {
                    // The source can throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List fails the cast with ClassCastException, which is
                    // not caught.
                    list = (List) this.source.a();
                } catch (SSLPeerUnverifiedException e) {
                    // An unverified peer yields an empty list instead of an error.
                    list = z5.q_2.p;
                }
                return list;
        }
    }
}
