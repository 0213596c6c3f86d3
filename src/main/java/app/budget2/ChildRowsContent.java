package app.budget2;

/**
 * Trailing slot of a category row in the category list (ItemListContent kind 0): a category with subcategories
 * gets a button that shows ("Subcategories") or hides ("Close") them by flipping its entry in expandedStates (by
 * id); a category without any gets nothing.
 */
public final class ChildRowsContent implements M5.f_2 {
    public final CategoryItem category;
    public final d0.u_2 expandedStates;
    public final boolean expanded;

    public ChildRowsContent(CategoryItem category, d0.u_2 expandedStates, boolean expanded) {
        this.category = category;
        this.expandedStates = expandedStates;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object rowScope, Object c, Object changed) {
        T.o_2 composer = (T.o_2) c;
        int flags = ((Number) changed).intValue();
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            if (!this.category.children.isEmpty()) {
                final d0.u_2 states = this.expandedStates;
                final int id = this.category.id;
                final boolean open = this.expanded;
                Q.u3_2.h(new M5.a_2() {
                    @Override
                    public Object a() {
                        states.put(id, !open);
                        return y5.A_2.a;
                    }
                }, null, false, null, null, null, null, new components.LabelContent(open ? 2131755150 : 2131755507),
                        composer, 0, 510);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
