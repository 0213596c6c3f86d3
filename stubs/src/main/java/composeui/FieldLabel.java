// Part of the plain Compose stand-in (own code, helper ui-account): a text field's label is a composable lambda;
// it is composed inside the field node, and this setter, set after it, makes the field's text the texts of those
// children (so the screen reads and types into the field by its label).
package composeui;

import kotlin.Unit;

public final class FieldLabel implements E0.g {
    public static final FieldLabel SET = new FieldLabel();

    private FieldLabel() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        node.text = null;
        String label = ScreenReader.label(node);
        node.text = label.isEmpty() ? null : label;
        return Unit.INSTANCE;
    }

    /** Sets the label from the children composed so far (run each composition). */
    public static void apply(T.o_2 composer) {
        T.b_2.w(SET, composer, new Object());
    }
}
