package app.settings;

import java.util.List;

import app.budget2.CategoryItem;

/**
 * Combine transform of the category report (kind 2): the category tree and the selected category
 * id give that category, looked up among the top-level items and their children, or null when no
 * category has the id. e copies the inputs into a fresh instance and runs t at once.
 */
public final class SettingsLambda extends E5.i_2 implements M5.f_2 {
    public List categories;
    public Integer categoryId;
    public final int kind;

    public SettingsLambda(int arity, C5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        SettingsLambda lambda = new SettingsLambda(3, (C5.d_2) o3, this.kind);
        lambda.categories = (List) o;
        lambda.categoryId = (Integer) o2;
        return lambda.t(y5.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        K6.g.L(obj);
        int id = this.categoryId.intValue();
        for (Object item : this.categories) {
            CategoryItem category = (CategoryItem) item;
            if (category.id == id) {
                return category;
            }
            for (Object child : category.children) {
                if (((CategoryItem) child).id == id) {
                    return child;
                }
            }
        }
        return null;
    }
}
