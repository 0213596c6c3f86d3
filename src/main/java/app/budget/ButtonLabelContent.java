package app.budget;

import app.budget.entity.Category;

import composeui.Ui;

/**
 * A button's label content (scope, composer, changed), chosen by kind: 8 a category button (the category's name);
 * 6 the intro pager's next button (ComposeLambda 6 over the pager: Next, on the last page Get started).
 */
public final class ButtonLabelContent implements M5.f_2 {
    public final int kind;
    public final Object data;

    public ButtonLabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                Ui.leaf((T.o_2) composer, Ui.TEXT, null, Ui.SET_TEXT, ((Category) data).name);
                return y5.A_2.a;
            case 6:
                return new ComposeLambda(6, data).e(scope, composer, changed);
            default:
                throw new IllegalStateException("label kind " + kind + " is not written yet");
        }
    }
}
