/*
 * Gives one interface over two kinds of pager state: kind 0 reads an H_2 source and any other kind
 * reads an E.E_2 source. Value conversion goes straight to the wrapped converter. The page index,
 * page size and spacing getters feed pageScrollOffset. That method either uses the offset of a
 * laid-out item directly or estimates one from an average item size.
 */
package app.pager;

import B.H_2;
import B.w_2;
import B.x_2;

import T.b0_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.Collection;
import java.util.List;

import v.c0_2;
import v.m0_2;

public final class PagerMeasurer implements c0_2 {
    public final int kind;
    public final m0_2 source;
    public final c0_2 converter;

    public PagerMeasurer(c0_2 converter, m0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final float a(float f) {
        // Passes the value straight through, whatever the kind.
        return this.converter.a(f);
    }

    public final int firstVisibleIndex() {
        switch (this.kind) {
            case 0: {
                // Returns field a of the item that z5.l_2.i0 takes from the layout's item list, or
                // 0 when it gives null.
                x_2 lastItem = (x_2) z5.l_2.i0((List) ((H_2) this.source).h().k);
                return lastItem != null ? lastItem.a : 0;
            }
            default: {
                return ((E.j) z5.l_2.h0(((E.E_2) this.source).k().a)).a;
            }
        }
    }

    public final int pageSize() {
        switch (this.kind) {
            case 0: {
                return ((H_2) this.source).d.b.h();
            }
            default: {
                return ((E.E_2) this.source).e;
            }
        }
    }

    public final int pageSpacing() {
        switch (this.kind) {
            case 0: {
                return ((H_2) this.source).d.c.h();
            }
            default: {
                return ((E.E_2) this.source).f;
            }
        }
    }

    public final void scrollToPage(int index) {
        switch (this.kind) {
            case 0: {
                ((H_2) this.source).k(index, 0, true);
                return;
            }
            default: {
                E.E_2 state = (E.E_2) this.source;
                // The second argument is 0 divided by n(), which is 0 for any nonzero n().
                state.s(index, (float) 0 / state.n(), true);
                return;
            }
        }
    }

    public final int pageScrollOffset(int page) {
        switch (this.kind) {
            case 0: {
                w_2 layoutInfo = ((H_2) this.source).h();
                // With no items laid out, the result is 0 whatever page is asked for.
                boolean empty = ((List) layoutInfo.k).isEmpty();
                int offset = 0;
                if (!empty) {
                    int pageSize = this.pageSize();
                    // This branch runs only when page lies between pageSize() and
                    // firstVisibleIndex(), both inclusive, as both are computed here.
                    if (page <= this.firstVisibleIndex() && pageSize <= page) {
                        // The page is laid out: look up its item and use its offset
                        Object items = layoutInfo.k;
                        int size = ((Collection) items).size();
                        int position = 0;
                        Object found;
                        // A linear scan for the first item whose a equals page; if none matches,
                        // the offset stays 0.
                        while (true) {
                            if (position >= size) {
                                found = null;
                                break;
                            }
                            found = ((List) items).get(position);
                            if (((x_2) found).a == page) {
                                break;
                            }
                            position++;
                        }
                        x_2 item = (x_2) found;
                        if (item != null) {
                            offset = item.o;
                        }
                        return offset;
                    }
                    int avgPageSize = J1_2.P(layoutInfo);
                    // Example: page 10, pageSize() 2, an average of 100 and a spacing of 8 give
                    // (10 - 2) * 100 - 8 = 792.
                    offset = (page - this.pageSize()) * avgPageSize - this.pageSpacing();
                }
                return offset;
            }
            default: {
                E.E_2 state = (E.E_2) this.source;
                int pageDelta = page - state.j();
                // Example: with n() at 500, page 3, j() at 1 and the b0_2 value at 0.2, the sum is
                // 500 * 2 - 0.2 * 500 = 900. That sum then goes to P5.a_2.h0.
                int spacingChange = P5.a_2.h0(state.n() * pageDelta - ((b0_2) state.d.d).h() * state.n() + 0);
                // Adds the change to q0_2.s(state) and passes the total, with state.h and
                // state.g_2, to a.a_2.n. It then subtracts q0_2.s(state) again, so the result is a
                // difference rather than an absolute position.
                return (int) (a.a_2.n(q0_2.s(state) + spacingChange, state.h, state.g_2) - q0_2.s(state));
            }
        }
    }
}
