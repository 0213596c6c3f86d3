package selection;

/**
 * Bound references to view-model handlers of the number keyboard's events (kotlin FunctionReference of arity 1); id
 * selects the target: 4 WalletViewModel.onEditBalanceKeyboardEvent (the wallet form's opening-balance keypad), whose
 * handler is ViewModelActionHandler kind 4.
 */
public final class KeyboardEventReference extends N5.i_2 implements M5.c_2 {
    public final int id;

    public KeyboardEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        if (id == 4) {
            return new app.transactions.ui.ViewModelActionHandler(1, q, app.budget.screen.WalletViewModel.class,
                    "onEditBalanceKeyboardEvent", "onEditBalanceKeyboardEvent(Lapp/chart/CalcKey;)V", 0, 0, 4).j(p1);
        }
        throw new IllegalStateException("reference id " + id + " is not written yet");
    }
}
