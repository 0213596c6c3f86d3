/*
 * One-argument callback whose kind picks the work started on scope: kinds 0 and 1 take a String
 * and build a CurrencySelection with mode 1 or 0, and any other kind takes a Number as a long for
 * FieldShape. Each branch hands the work to Z5.x_2.x and calls r on the result with a
 * LoadFailureReset built from navigator and callback, using codes 14, 13 and 12 respectively.
 */
package app.budget.screen;

import app.budget.LoadFailureReset;
import app.budget2.FieldShape;

public final class ScreenActionHandler implements M5.c_2 {
    public final int kind;
    public final Z5.v_2 scope;
    public final WalletViewModel repository;
    public final Q.R3_2 navigator;
    public final T.X_2 callback;

    public ScreenActionHandler(Z5.v_2 scope, WalletViewModel repository, Q.R3_2 navigator, T.X_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                N5.k_2.e(text, "it");
                // navigator and callback are cast to material.ActionCallbacks and
                // compose.BottomSheetState, so other runtime types throw ClassCastException.
                Z5.x_2.x(this.scope, null, new CurrencySelection(this.repository, text, this.navigator, null, 1), 3).r(new LoadFailureReset((material.ActionCallbacks) this.navigator, (compose.BottomSheetState) this.callback, 14));
                break;
            case 1:
                String otherText = (String) obj;
                N5.k_2.e(otherText, "it");
                Z5.x_2.x(this.scope, null, new CurrencySelection(this.repository, otherText, this.navigator, null, 0), 3).r(new LoadFailureReset((material.ActionCallbacks) this.navigator, (compose.BottomSheetState) this.callback, 13));
                break;
            default:
                // longValue truncates a fractional Number, so 3.7 becomes 3.
                FieldShape fieldShape = new FieldShape(this.repository, ((Number) obj).longValue(), this.navigator, null, 1);
                Z5.x_2.x(this.scope, null, fieldShape, 3).r(new LoadFailureReset((material.ActionCallbacks) this.navigator, (compose.BottomSheetState) this.callback, 12));
                break;
        }
        return y5.A_2.a;
    }
}
