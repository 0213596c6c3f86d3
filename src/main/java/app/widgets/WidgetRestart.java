/*
 * Reruns one of two small category composables with the icon or type and the callback captured at
 * construction. f ignores its own changed argument and derives flags from the stored one, so each
 * restart repeats the earlier call.
 */
package app.widgets;

import app.budget.entity.TransactionType;
import app.budget2.CategoryScreensKt;
import app.core.IconInfo;

/**
 * Restart lambda of small composables taking two arguments: kind 2 CategoryScreensKt.IconSelectorButton (icon,
 * onClick), kind 3 CategoryScreensKt.TypeSwitch (selected type, onTypeChange).
 */
public final class WidgetRestart implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public WidgetRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Bit 0 is forced on in the stored flags before they go to T.b_2.z; e.g. stored 4 enters
        // as 5. Both branches receive the result.
        int flags = T.b_2.z(changed | 1);
        // Any kind other than 2 takes the TypeSwitch branch, which casts first to TransactionType
        // and second to M5.c_2.
        if (kind == 2) {
            CategoryScreensKt.IconSelectorButton((IconInfo) first, (M5.a_2) second, composer, flags);
        } else {
            CategoryScreensKt.TypeSwitch((TransactionType) first, (M5.c_2) second, composer, flags);
        }
        return y5.A_2.a;
    }
}
