package app.budget;

/**
 * One-argument lambdas of the previews, chosen by kind: 21 the money-format preview's symbol-spacing callback
 * (the preview keeps no state: the value is taken and dropped).
 */
public final class DispatchLambda implements M5.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 21:
                ((Boolean) value).booleanValue();
                return y5.A_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        }
    }
}
