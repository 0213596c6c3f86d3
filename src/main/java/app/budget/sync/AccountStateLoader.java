/*
 * Keeps a Category, a List and a count for CategoryStore.deleteCategory; t stores its argument in
 * result and re-enters deleteCategory with 0 and this object.
 */
package app.budget.sync;

import app.budget.entity.Category;
import E5.c_2;
import java.util.List;

public final class AccountStateLoader extends c_2 {
    public Category entry;
    public List items;
    public int count;
    public Object result;
    public int label;
    public final CategoryStore owner;

    public AccountStateLoader(CategoryStore categoryStore, c_2 continuation) {
        super(continuation);
        owner = categoryStore;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // Sets only the sign bit: label 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.deleteCategory(0, this);
    }
}
