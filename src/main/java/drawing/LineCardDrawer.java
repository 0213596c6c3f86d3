package drawing;

import app.budget.BudgetLine;
import kotlin.Unit;

/**
 * Draw block behind a budget line: the tinted background and the border in the line's colours. Drawing is not run
 * here, so the block only keeps them.
 */
public final class LineCardDrawer implements functions.Function1 {
    public final long borderColor;
    public final BudgetLine line;
    public final long backgroundColor;

    public LineCardDrawer(long borderColor, BudgetLine line, long backgroundColor) {
        this.borderColor = borderColor;
        this.line = line;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
