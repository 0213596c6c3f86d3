/*
 * Draws the selection indicator inside a category card through Q.S_2.a. Its first argument is
 * whether the set held in selectionState contains this card's category, and its modifier is built
 * from f0.o_2.a with 8 as its only nonzero size. Both variant branches run the same code.
 */
package app.transactions.ui;

import app.budget2.CategoryItem;

import java.util.Set;

public final class CategoryCardContent implements M5.f_2 {
    public final int variant;
    public final CategoryItem category;
    public final T.X_2 selectionState;

    public CategoryCardContent(CategoryItem categoryItem, T.X_2 selectionState, int variant) {
        this.variant = variant;
        this.category = categoryItem;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.V_2 CategoryCardComponent = (z.V_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(CategoryCardComponent, "$this$CategoryCardComponent");
                if (!composer.L(intValue & 1, (intValue & 17) != 16)) {
                    composer.O();
                    return y5.A_2.a;
                } else {
                    float f = 8;
                    // The set is read on each call, so the indicator follows the latest selection.
                    // A match depends on CategoryItem equality as the Set's contains applies it.
                    Q.S_2.a(((Set) this.selectionState.getValue()).contains(this.category), androidx.compose.foundation.layout.a_2.o(f0.o_2.a, 0.0F, 0.0F, f, 0.0F, 11), false, null, composer, 432, 56);
                    return y5.A_2.a;
                }
            }
            default: {
                z.V_2 CategoryCardComponent2 = (z.V_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N5.k_2.e(CategoryCardComponent2, "$this$CategoryCardComponent");
                if (!composer2.L(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.O();
                    return y5.A_2.a;
                } else {
                    float f2 = 8;
                    Q.S_2.a(((Set) this.selectionState.getValue()).contains(this.category), androidx.compose.foundation.layout.a_2.o(f0.o_2.a, 0.0F, 0.0F, f2, 0.0F, 11), false, null, composer2, 432, 56);
                    return y5.A_2.a;
                }
            }
        }
    }
}
