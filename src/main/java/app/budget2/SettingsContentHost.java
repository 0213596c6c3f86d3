/*
 * Re-invokes CategoryScreensKt.CategoryCard with the stored click handler, icon, selected, tint
 * and enabled values, and returns y5.A_2.a.
 */
package app.budget2;

import app.core.IconInfo;

public final class SettingsContentHost implements M5.e_2 {
    public final M5.a_2 onClick;
    public final IconInfo icon;
    public final boolean selected;
    public final m0.k_2 tint;
    public final boolean enabled;

    public SettingsContentHost(M5.a_2 onClick, IconInfo icon, boolean selected, m0.k_2 tint, boolean enabled, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.selected = selected;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Flags are derived from the constant 1; the constructor's changed argument is not stored
        // in any field.
        int flags = T.b_2.z(1);
        CategoryScreensKt.CategoryCard(onClick, icon, selected, tint, enabled, composer, flags);
        return y5.A_2.a;
    }
}
