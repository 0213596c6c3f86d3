/*
 * Repeats an empty-state call with a stored modifier: kind 0 calls BudgetScreensKt.EmptyState, and
 * any other kind calls SettingsScreens.EmptyStateContent.
 */
package app.budget;

import app.budget.ui.SettingsScreens;

public final class SpacerComposable implements M5.e_2 {
    public final int kind;
    /**
     * f casts this to ui.layout.Modifier in both branches, so it must have that type.
     */
    public final f0.r_2 modifier;
    public final int flags;

    public SpacerComposable(f0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) o;
        switch (kind) {
            case 0: {
                // Both branches set bit 0 of flags before T.b_2.z; o2 is never read.
                int changed = T.b_2.z(this.flags | 1);
                BudgetScreensKt.EmptyState((ui.layout.Modifier) this.modifier, (runtime.Composer) composer, changed);
                break;
            }
            default: {
                int changed = T.b_2.z(this.flags | 1);
                SettingsScreens.EmptyStateContent((ui.layout.Modifier) this.modifier, (runtime.Composer) composer, changed);
                break;
            }
        }

        return y5.A_2.a;
    }
}
