/*
 * Holds the arguments of one CategoryScreensKt.CategoryOptions call, and f repeats that call with
 * the stored category, edit and delete callbacks and modifier on the composer it is handed.
 */
package app.budget2;

/** Restart lambda of CategoryScreensKt.CategoryOptions (kind 0). */
public final class CategoryOptionsRestart implements M5.e_2 {
    public final CategoryItem category;
    public final M5.a_2 onEdit;
    public final M5.a_2 onDelete;
    public final f0.r_2 modifier;
    public final int changed;
    public final int kind;

    public CategoryOptionsRestart(CategoryItem category, M5.a_2 onEdit, M5.a_2 onDelete, f0.r_2 modifier, int changed,
            int kind) {
        this.category = category;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The caller's second argument is not passed on; the stored changed value, with its low
        // bit set, supplies the flags.
        CategoryScreensKt.CategoryOptions(category, onEdit, onDelete, modifier, (T.o_2) composerArg,
                T.b_2.z(changed | 1));
        return y5.A_2.a;
    }
}
