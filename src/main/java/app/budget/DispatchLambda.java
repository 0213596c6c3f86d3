package app.budget;

/**
 * One-argument lambdas of the previews, chosen by kind: 21 the money-format preview's symbol-spacing callback
 * (the preview keeps no state: the value is taken and dropped).
 * kinds 2-13, 15, 16, 20, 25, 26 are app.di.PreviewContent's handlers (budget, category and budget-form
 * previews); they keep no state either: the value is taken and dropped. Kind 23, the category rows' callback of
 * app.budget2.PreviewSamples case 0 (sample categories), is built by that preview only and keeps its throw.
 * Kinds 28 and 29 are the icon grid's first section (LazyGridContent): its header's full-line span and its icons'
 * key, as MiscLambdaDispatcher 0 and 1 are the second's.
 */
public final class DispatchLambda implements M5.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 20:
            case 25:
            case 26:
                return y5.A_2.a;
            case 21:
                ((Boolean) value).booleanValue();
                return y5.A_2.a;
            case 28:
                return new app.budget2.MiscLambdaDispatcher(0).j(value);
            case 29:
                return new app.budget2.MiscLambdaDispatcher(1).j(value);
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        }
    }
}
