package app.account;

/**
 * Change handlers of the previews (PreviewLambda): a preview keeps no state, so the typed value is taken and
 * dropped. Kind 0 is the email of the reset form's preview, 1 and 2 the two amounts of the budget preview.
 */
public final class InputHandler implements M5.c_2 {
    public final int kind;

    public InputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return y5.A_2.a;
    }
}
