/*
 * Function0 whose invoke casts the inherited field p to g2.w_2 and calls its c(); both switch
 * branches do the same thing, so kind never changes the result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorReferenceAction extends N5.a_2 implements Function0 {
    public final int kind;

    public NavigatorReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments are passed to N5.a_2 in its own order, with flags before owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((g2.w_2) this.p).c();
                return Unit.INSTANCE;
            default:
                ((g2.w_2) this.p).c();
                return Unit.INSTANCE;
        }
    }
}
