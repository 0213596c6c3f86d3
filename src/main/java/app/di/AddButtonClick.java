package app.di;

/** The bottom bar's add button: reports no item (null) to onSelect, which opens a new transaction. */
public final class AddButtonClick implements M5.a_2 {
    public final int kind;
    public final M5.c_2 onSelect;

    public AddButtonClick(int kind, M5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.j(null);
        return y5.A_2.a;
    }
}
