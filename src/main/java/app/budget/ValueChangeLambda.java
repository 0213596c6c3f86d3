package app.budget;

import kotlin.Unit;

/**
 * Kind 0: the amount dialog's choice: closes the dialog (flag false) and hands the amount on. Kind 1: the name
 * field's change: the error flag is set while the name is blank, and the name is handed on.
 */
public final class ValueChangeLambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final runtime.MutableState flag;
    public final int kind;

    public ValueChangeLambda(kotlin.jvm.functions.Function1 onChange, runtime.MutableState flag, int kind) {
        this.onChange = onChange;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            flag.setValue(Boolean.FALSE);
        } else {
            flag.setValue(((String) value).trim().isEmpty());
        }
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
