/*
 * Builds dirty bits from whether items and selected changed, lets composer.L choose between
 * emitting one text leaf per item and composer.O(), then registers a restart that keeps the
 * original changed flags.
 */
package app.permission;

import composeui.Ui;
import java.util.Collection;
import java.util.List;

/**
 * SelectionList (restarted through ComposableLambdaWrapper kind 23): the items in order, each marked when the
 * selection holds it.
 */
public final class SelectionLists {
    private SelectionLists() {
    }

    public static final void SelectionList(List items, Collection selected, T.o_2 composer, int changed) {
        composer.W(-1930745602);
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(selected) ? 32 : 16);
        // With changed 0 and neither list changed, dirty is 2|16 = 18, the mask also gives 18, and
        // L receives false as its second argument.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Ui.start(composer, Ui.LAYOUT);
            Ui.modifier(composer, null);
            for (Object item : items) {
                Ui.leaf(composer, Ui.TEXT, null, Ui.SET_TEXT, (selected.contains(item) ? "\u2713 " : "") + item);
            }
            Ui.end(composer);
        } else {
            composer.O();
        }
        T.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 23, items, selected);
        }
    }
}
