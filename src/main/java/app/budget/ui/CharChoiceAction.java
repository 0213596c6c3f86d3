package app.budget.ui;

/**
 * Click action of one segmented button: hands the button's character to the select callback. Both variants do the
 * same.
 */
public final class CharChoiceAction implements M5.a_2 {
    public final M5.c_2 onSelect;
    public final char value;
    public final int variant;

    public CharChoiceAction(M5.c_2 onSelect, char value, int variant) {
        this.onSelect = onSelect;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onSelect.j(Character.valueOf(this.value));
        return y5.A_2.a;
    }
}
