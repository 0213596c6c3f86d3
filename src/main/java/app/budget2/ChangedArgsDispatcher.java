/*
 * Re-invokes one of three color composables with the color, callback and changed value it was
 * built with, chosen by variant: 0 calls CategoryScreensKt.ColorButton, 1 calls
 * WalletComposablesKt.ColorField, and any other value calls CategoryScreensKt.ColorPicker. f casts
 * the callback to the type its target takes, casts the second argument to Integer and drops it,
 * and returns y5.A_2.a on every path.
 */
package app.budget2;

import app.budget.screen.WalletComposablesKt;

public final class ChangedArgsDispatcher implements M5.e_2 {
    public final int variant;
    public final long color;
    public final y5.e_2 callback;
    public final int changed;

    /**
     * Parameters come in the order color, callback, changed, variant, so variant is the last
     * argument even though it is the first field.
     */
    public ChangedArgsDispatcher(long color, y5.e_2 callback, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 need an M5.a_2 callback and the default needs an M5.c_2; a
                    // callback of the wrong type throws ClassCastException only when f runs, not
                    // at construction.
                    M5.a_2 onClick = (M5.a_2) callback;
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changed | 1 sets the lowest bit before conversion; for example changed 6
                    // becomes 7, and 7 stays 7.
                    int flags = T.b_2.z(changed | 1);
                    CategoryScreensKt.ColorButton(color, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    M5.a_2 onClick = (M5.a_2) callback;
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = T.b_2.z(changed | 1);
                    // ColorField takes a runtime.Composer, so the composer already cast to T.o_2
                    // is cast again and must be both types.
                    WalletComposablesKt.ColorField(color, onClick, (runtime.Composer) composer, flags);
                    break;
                }
            default:
                {
                    M5.c_2 onSelect = (M5.c_2) callback;
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = T.b_2.z(changed | 1);
                    CategoryScreensKt.ColorPicker(color, onSelect, composer, flags);
                    break;
                }
        }
        return y5.A_2.a;
    }
}
