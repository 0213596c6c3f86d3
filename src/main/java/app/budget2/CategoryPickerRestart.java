/*
 * Holds the arguments of one CategoryScreensKt.CategoryPicker call, and f replays that call with
 * the stored list, selection callback, modifier and add callback on the composer it is handed.
 */
package app.budget2;

import java.util.List;

/** Restart lambda of CategoryScreensKt.CategoryPicker. */
public final class CategoryPickerRestart implements M5.e_2 {
    public final List categories;
    public final M5.c_2 onCategorySelected;
    public final f0.r_2 modifier;
    public final M5.a_2 onAddCategory;
    public final int changed;

    public CategoryPickerRestart(List categories, M5.c_2 onCategorySelected, f0.r_2 modifier, M5.a_2 onAddCategory,
            int changed) {
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.modifier = modifier;
        this.onAddCategory = onAddCategory;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flags come from the stored changed value with its low bit set, not from changedArg.
        CategoryScreensKt.CategoryPicker(categories, onCategorySelected, modifier, onAddCategory, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
