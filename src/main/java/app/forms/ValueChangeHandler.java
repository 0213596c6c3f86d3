package app.forms;

/**
 * Value callback of a text field that also keeps the field's error state: kind 2 the category name field, kind 7
 * the wallet name field, in error while the name is blank (neither can be saved without one).
 */
public final class ValueChangeHandler implements M5.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.runtime.MutableState errorState;
    public final int kind;

    public ValueChangeHandler(kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.MutableState errorState,
            int kind) {
        this.onValueChange = onValueChange;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        N5.k_2.e(text, "it");
        errorState.setValue(V5.m_2.u0(text));
        onValueChange.invoke(text);
        return y5.A_2.a;
    }
}
