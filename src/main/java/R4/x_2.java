package R4;

/**
 * A one-value callback handed on (decompiled name): a field's onValueChange hands the new text to the form's
 * callback (kinds 3-7 of AuthScreensKt's fields); kind 9 hands a pie chart slice's click (its id) to the report's
 * selection (ReportComposables.CategoryChartSection).
 */
public final class x_2 extends N5.l_2 implements M5.c_2 {
    public final int kind;
    public final M5.c_2 callback;

    public x_2(int kind, M5.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        callback.j(value);
        return y5.A_2.a;
    }
}
