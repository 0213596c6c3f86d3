package app.composables;

/**
 * Fixed content lambdas of the category screens (CategoryScreensKt's static fields), one class by kind, taking
 * (composer, changed) or a receiver scope first: 17 the delete dialog's title, 21 the cancel button's label, 22 the
 * category card's button label (edit), 24 the name field's label. Kinds 18, 20, 23, 25 to 29 are built with the
 * class but drawn by no screen; they compose nothing. The calls are app.budget.ScreenLambdas' (its kind numbers
 * name other contents).
 */
public final class ContentLambdas extends app.budget.ScreenLambdas {
    public ContentLambdas(int kind) {
        super(kind);
    }

    @Override
    protected void draw(T.o_2 composer) {
        switch (kind) {
            case 17:
                text(2131755124, composer);
                break;
            case 21:
                text(2131755120, composer);
                break;
            case 22:
                text(2131755125, composer);
                break;
            case 24:
                text(2131755062, composer);
                break;
            default:
                break;
        }
    }
}
