package app.report;

import app.budget2.CategoryItem;

/** The text a category stands for when the picked categories are joined into one value (kind 0): its id. */
public final class ReportLabels implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ReportLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(((CategoryItem) item).id);
    }
}
