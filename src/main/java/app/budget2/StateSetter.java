package app.budget2;

/**
 * A one-argument callback that stores its argument in a state: kind 0 the category list's selected category, 1
 * its income flag, 2 the type menu's expanded flag, 11 the currency picker's query, 12 the wallet list's selected
 * wallet.
 */
public final class StateSetter implements M5.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return y5.A_2.a;
    }
}
