// Part of the plain Compose stand-in (own code): the measure policy of a layout node (column, row, box) under the
// decompiled names; nothing is measured, so it only names the layout.
package composeui;

public final class Policy implements z.t_2, z.U_2, C0.H_2, layout.ColumnPolicy, layouts.LayoutPolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, layout.RowPolicy,
        measure.LayoutPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, ui.foundation.ColumnMeasurePolicy,
        ui.foundation.RowMeasurePolicy,
        foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, ui.measure.BoxMeasurePolicy, scopes.ColumnPolicy,
        scopes.RowPolicy {
    public static final Policy COLUMN = new Policy("column");
    public static final Policy ROW = new Policy("row");
    public static final Policy BOX = new Policy("box");

    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
