/*
 * Draws the entry at a given index when p is called: the element of items at that index is cast to
 * IconInfo and passed to CategoryScreensKt.CategoryCard with a click action, N5.k_2.a(selectedKey,
 * item.iconId), the style and a badge flag. The two branches differ only in the c.U key and the
 * last ForwardPayloadAction argument, which is 1 for kind 0 and 0 for any other kind.
 */
package app.budget2;

import app.core.IconInfo;

import java.util.List;

public final class OfferItemContent extends N5.l_2 implements M5.g {
    public final int kind;
    public final List items;
    public final M5.c_2 onItemClick;
    public final String selectedKey;
    public final m0.k_2 style;
    public final boolean hideBadge;

    public OfferItemContent(List list, M5.c_2 function1, String str, m0.k_2 offerItemStyle, boolean z, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.selectedKey = str;
        this.style = offerItemStyle;
        this.hideBadge = z;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    C.n_2 items = (C.n_2) obj;
                    int index = ((Number) obj2).intValue();
                    T.o_2 c = (T.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The 6 and 48 bit groups of changed are filled only when the caller left them
                    // zero, using c.h(items) and c.f(index); changed 0 with both false becomes 2 |
                    // 16 = 18.
                    if ((changed & 6) == 0) {
                        changed |= c.h(items) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= c.f(index) ? 32 : 16;
                    }
                    // (changed & 147) != 146 is false only when 2, 16 and 128 are set and 1 is
                    // clear: 18 gives true and 146 gives false.
                    if (c.L(changed & 1, (changed & 147) != 146)) {
                        // index must lie inside items, or List.get throws
                        // IndexOutOfBoundsException.
                        IconInfo item = (IconInfo) this.items.get(index);
                        c.U(-2061889752);
                        M5.c_2 onItemClick = this.onItemClick;
                        // The single | calls c.h on both values every time; the click action from
                        // c.I() is replaced and saved with c.f0 only if either call reports true
                        // or c.I() returned T.k_2.a.
                        boolean z = c.h(onItemClick) | c.h(item);
                        Object onClick = c.I();
                        if (z || onClick == T.k_2.a) {
                            onClick = new ForwardPayloadAction(onItemClick, item, 1);
                            c.f0(onClick);
                        }
                        CategoryScreensKt.CategoryCard((M5.a_2) onClick, item, N5.k_2.a(this.selectedKey, item.iconId), this.style, item.premium && !this.hideBadge, c, 0);
                        c.q(false);
                    } else {
                        c.O();
                    }
                    return y5.A_2.a;
                }
            default:
                {
                    C.n_2 items = (C.n_2) obj;
                    int index = ((Number) obj2).intValue();
                    T.o_2 c = (T.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= c.h(items) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= c.f(index) ? 32 : 16;
                    }
                    if (c.L(changed & 1, (changed & 147) != 146)) {
                        IconInfo item = (IconInfo) this.items.get(index);
                        c.U(-1815033793);
                        M5.c_2 onItemClick = this.onItemClick;
                        boolean z = c.h(onItemClick) | c.h(item);
                        Object onClick = c.I();
                        if (z || onClick == T.k_2.a) {
                            onClick = new ForwardPayloadAction(onItemClick, item, 0);
                            c.f0(onClick);
                        }
                        // The badge flag is true only for a premium item while hideBadge is false.
                        CategoryScreensKt.CategoryCard((M5.a_2) onClick, item, N5.k_2.a(this.selectedKey, item.iconId), this.style, item.premium && !this.hideBadge, c, 0);
                        c.q(false);
                    } else {
                        c.O();
                    }
                    return y5.A_2.a;
                }
        }
    }
}
