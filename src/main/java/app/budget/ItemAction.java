package app.budget;

/**
 * Click action of a category row in a lazy list: hands the row's item to the click callback. Kind 3 is a top-level
 * category, kind 4 one of its subcategories; both do the same.
 */
public final class ItemAction implements M5.a_2 {
    public final M5.c_2 onItemClick;
    public final Object item;
    public final int kind;

    public ItemAction(M5.c_2 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItemClick.j(this.item);
        return y5.A_2.a;
    }
}
