package app.budget;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.layout.Modifier;

/**
 * Restart block of BudgetScreensKt.BudgetLineList: it calls the composable again with the same arguments and the caller's
 * changed flags (with the force bit).
 */
public final class LineListRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List list;
    public final Function1 onLineClick;
    public final int changed;
    public final int kind;

    public LineListRestart(java.util.List list, Function1 onLineClick, int changed, int kind) {
        this.list = list;
        this.onLineClick = onLineClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BudgetScreensKt.BudgetLineList(list, onLineClick, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
