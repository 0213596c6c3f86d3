package app.popup;

/** The popUpTo options of a bottom bar tab's navigation (receiver g2.y_2): the popped tabs keep their state. */
public final class TransactionPopUp implements M5.c_2 {
    public final int kind;

    public TransactionPopUp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object popUpTo) {
        ((g2.y_2) popUpTo).saveState = true;
        return y5.A_2.a;
    }
}
