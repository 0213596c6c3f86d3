/*
 * Keeps two Category values for CategoryStore.updateCategory; t saves its argument in result and
 * re-enters updateCategory with null and this object.
 */
package app.budget.sync;

import app.budget.entity.Category;
import E5.c_2;

public final class PreferenceReadState extends c_2 {
    public Category first;
    public Category second;
    public Object result;
    public int label;
    public final CategoryStore owner;

    public PreferenceReadState(CategoryStore categoryStore, c_2 continuation) {
        super(continuation);
        owner = categoryStore;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sign bit only, low bits kept: label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.updateCategory(null, this);
    }
}
