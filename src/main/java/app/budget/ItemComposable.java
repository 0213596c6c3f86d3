/*
 * Stores every argument of one BudgetScreensKt.CategoryDetails call so that f can repeat that call
 * later with the same values; at that point modifier is wrapped by composeui.AnyModifier.of and
 * the composer is cast to runtime.Composer.
 */
package app.budget;

import app.budget2.CategoryItem;

public final class ItemComposable implements M5.e_2 {
    public final BudgetItem style;
    public final CategoryItem state;
    public final String text;
    public final boolean enabled;
    public final char separator;
    public final M5.c_2 leadingIcon;
    public final M5.a_2 trailingIcon;
    public final f0.r_2 modifier;
    /**
     * Base change bits from the original call; f never alters this field, so repeated f calls
     * start from the same bits.
     */
    public final int flags;

    public ItemComposable(BudgetItem style, CategoryItem state, String text, boolean enabled, char separator, M5.c_2 leadingIcon, M5.a_2 trailingIcon, f0.r_2 modifier, int flags) {
        this.style = style;
        this.state = state;
        this.text = text;
        this.enabled = enabled;
        this.separator = separator;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Re-invokes BudgetScreensKt.CategoryDetails with the captured arguments; o2 is never read. Change flags are
     * the stored flags with bit 0 forced on, passed through T.b_2.z.
     */
    @Override
    public final Object f(Object o, Object o2) {
        T.o_2 composer = (T.o_2) o;

        int changed = T.b_2.z(this.flags | 1);
        BudgetScreensKt.CategoryDetails(style, state, text, enabled, separator, leadingIcon, trailingIcon, composeui.AnyModifier.of(modifier), (runtime.Composer) composer, changed);
        // The result is always y5.A_2.a, and whatever the inner call produces is not passed back.
        return y5.A_2.a;
    }
}
