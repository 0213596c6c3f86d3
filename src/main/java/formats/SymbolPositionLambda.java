/*
 * Recomposes the symbol-position section of the money-format settings. The object keeps the
 * position, the callback and the flags of one call, and f calls
 * SettingsScreens.SymbolPositionSection again with them, using the composer it is given.
 */
package formats;

import app.budget.ui.SettingsScreens;

import budget.model.SymbolPosition;

/** Restart blocks of the money-format sections, chosen by kind: 9 SymbolPositionSection(position, onSelect). */
public final class SymbolPositionLambda implements M5.e_2 {
    public final int changed;
    public final int kind;
    public final SymbolPosition position;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SymbolPositionLambda(int changed, int kind, SymbolPosition position, kotlin.jvm.functions.Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.position = position;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("restart kind " + kind + " is not written yet");
        }
        // onSelect is stored as a kotlin Function1 but must also be a functions.Function1, or this
        // cast throws ClassCastException. The stored flags go out with bit 0 set, so a stored 4 is
        // passed as 5.
        SettingsScreens.SymbolPositionSection(position, (functions.Function1) onSelect, (runtime.Composer) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
